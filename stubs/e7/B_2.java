// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (kotlinx-datetime) under its obfuscated name (a =
// dayOfMonth(), build = the real format): the recorded steps are replayed in the real LocalDateTime.Format builder.
package e7;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

public class B_2 extends d_2 implements kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTime, n_2, m_2 {
    /** The real builder starts from an empty format structure; this one keeps its own steps. */
    public B_2(Object structure) {
    }

    public final void a() {
        dayOfMonth(Padding.ZERO);
    }

    public final DateTimeFormat<LocalDateTime> build() {
        return LocalDateTime.Companion.Format(builder -> {
            replay(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
