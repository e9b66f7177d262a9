// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithTime (kotlinx-datetime) under its obfuscated name
// (h = hour(), i = minute(), both with the default zero padding); extends the real one.
package e7;

import kotlinx.datetime.format.Padding;

public interface m_2 extends kotlinx.datetime.format.DateTimeFormatBuilder.WithTime {
    static void h(m_2 builder) {
        builder.hour(Padding.ZERO);
    }

    static void i(m_2 builder) {
        builder.minute(Padding.ZERO);
    }
}
