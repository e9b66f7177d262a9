// Stand-in for kotlinx.datetime.format.LocalDateFormat (kotlinx-datetime) under its obfuscated name (c = parse):
// hands on to the real format.
package e7;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;

public class y_2 {
    private final DateTimeFormat<LocalDate> format;

    public y_2(DateTimeFormat<LocalDate> format) {
        this.format = format;
    }

    public final Object c(CharSequence input) {
        return new d7.p_2(ConvertersKt.toJavaLocalDate(format.parse(input)));
    }
}
