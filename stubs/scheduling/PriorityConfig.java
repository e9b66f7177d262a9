// Stand-in for datatransport's SchedulerConfig.ConfigValue (delta, maxAllowedDelay, flags) under an invented name.
package scheduling;

import java.util.Set;

public final class PriorityConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set<Flag> flags;

    public PriorityConfig(long delta, long maxAllowedDelay, Set<Flag> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
