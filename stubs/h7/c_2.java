// Stand-in for the kotlinx-datetime formatter of a format structure (kotlinx-datetime) under its obfuscated name:
// a(components, out, flag) appends the date-time the components hold, formatted by the real format.
package h7;

import java.time.LocalDateTime;
import java.time.LocalTime;
import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.format.DateTimeFormat;

public class c_2 {
    private final DateTimeFormat<kotlinx.datetime.LocalDateTime> format;

    public c_2(DateTimeFormat<kotlinx.datetime.LocalDateTime> format) {
        this.format = format;
    }

    public final void a(e7.t_2 components, StringBuilder out, boolean minusNotRequired) {
        e7.u_2 time = components.b;
        LocalDateTime value = LocalDateTime.of(components.a.date.h, LocalTime.of(time.a, time.d, time.e, time.f));
        out.append(format.format(ConvertersKt.toKotlinLocalDateTime(value)));
    }
}
