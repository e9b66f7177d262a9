// Stand-in for the kotlinx-datetime UtcOffset format builder (kotlinx-datetime) under its obfuscated name (l =
// offsetHours(), m = offsetMinutesOfHour(), n = offsetSecondsOfMinute(), with the default zero padding).
package e7;

import kotlinx.datetime.format.Padding;

public class a0_2 extends d_2 implements o_2 {
    public static void l(a0_2 builder) {
        builder.offsetHours(Padding.ZERO);
    }

    public static void m(a0_2 builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    public static void n(a0_2 builder) {
        builder.offsetSecondsOfMinute(Padding.ZERO);
    }
}
