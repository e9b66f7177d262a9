// Stand-in for kotlin.time.TimeMark.elapsedNow (kotlin-stdlib) under an invented name: the nanoseconds elapsed since a
// mark of timing.MonotonicClock.
package timing;

public class TimeMarks {
    public static long elapsedSince(long mark) {
        return System.nanoTime() - mark;
    }
}
