// Stand-in for org.koin.core.registry.InstanceRegistry (koin-core) under an invented name; instances is the real map.
package common;

import java.util.Map;

public final class InstanceRegistry {
    public final Map<String, ?> instances;

    public InstanceRegistry(org.koin.core.registry.InstanceRegistry registry) {
        this.instances = registry.getInstances();
    }
}
