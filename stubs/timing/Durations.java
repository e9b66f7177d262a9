// Stand-in for kotlin.time.Duration.toDouble (kotlin-stdlib) under an invented name: a duration carried as nanoseconds
// (see timing.TimeMarks) in the given unit.
package timing;

import java.util.concurrent.TimeUnit;

public class Durations {
    public static double toDouble(long nanos, kotlin.time.DurationUnit unit) {
        return nanos / (double) TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
