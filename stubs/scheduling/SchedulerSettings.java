// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig (datatransport) under an invented name.
package scheduling;

import java.util.Map;

import clock.WallClock;
import transport.Priority;

/**
 * Unlike SchedulerConfig, this stub only holds values and computes no schedule delay.
 */
public final class SchedulerSettings {
    public final WallClock clock;
    public final Map<Priority, PriorityConfig> configs;

    public SchedulerSettings(WallClock clock, Map<Priority, PriorityConfig> configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
