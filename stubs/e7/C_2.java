// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat (kotlinx-datetime) under its obfuscated name: wraps the real
// format; a() is the format itself and b its formatter.
package e7;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;

public class C_2 {
    public final h7.c_2 b;

    public C_2(DateTimeFormat<LocalDateTime> format) {
        this.b = new h7.c_2(format);
    }

    public final C_2 a() {
        return this;
    }
}
