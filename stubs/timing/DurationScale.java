// Stand-in for kotlin.time.DurationUnit (kotlin-stdlib) under an invented name: the real MICROSECONDS constant.
package timing;

public class DurationScale {
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;
}
