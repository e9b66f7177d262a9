// Stand-in for org.koin.core.instance.FactoryInstanceFactory (koin-core) under an obfuscated name; holds the real factory.
package D8;

import org.koin.core.instance.FactoryInstanceFactory;

public class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(C8.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
