// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate (kotlinx-datetime) under its obfuscated name
// (f = monthNumber(), k = year(), both with the default zero padding); extends the real one.
package e7;

import kotlinx.datetime.format.Padding;

public interface n_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithDate {
    static void f(n_2 builder) {
        builder.monthNumber(Padding.ZERO);
    }

    static void k(n_2 builder) {
        builder.year(Padding.ZERO);
    }
}
