// Stand-in for androidx.compose.ui.text.AnnotatedString (compose-ui) under an obfuscated name: i = text. Styles are
// kept as (style, start, end) spans.
package Q0;

import java.util.Collections;
import java.util.List;

public class g_2 {
    public final String i;
    public final List<Object[]> spans;

    public g_2(String text) {
        this(text, Collections.emptyList());
    }

    protected g_2(String text, List<Object[]> spans) {
        this.i = text;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return i;
    }
}
