// Stand-in for kotlinx.datetime.format.LocalDateFormat.Builder (kotlinx-datetime) under its obfuscated name (a =
// dayOfMonth(), build = the real format): the recorded steps are replayed in the real LocalDate.Format builder.
package e7;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

public class x_2 extends d_2 implements n_2 {
    /** The real builder starts from an empty format structure; this one keeps its own steps. */
    public x_2(Object structure) {
    }

    public final void a() {
        dayOfMonth(Padding.ZERO);
    }

    public final DateTimeFormat<LocalDate> build() {
        return LocalDate.Companion.Format(builder -> {
            replay(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
