// Stand-in for kotlin.time.TimeSource.Monotonic (kotlin-stdlib) under an invented name: markNow as the reading of the
// monotonic clock in nanoseconds.
package timing;

public class MonotonicClock {
    public static long markNow() {
        return System.nanoTime();
    }
}
