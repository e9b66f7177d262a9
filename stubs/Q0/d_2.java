// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (compose-ui) under an obfuscated name:
// e(style) = pushStyle (returns its index), c(text) = append (append for the Kotlin callers), d(index) = pop,
// f() = toAnnotatedString.
package Q0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();

    public int e(Object style) {
        spans.add(new Object[] {style, text.length(), -1});
        return spans.size() - 1;
    }

    public void c(String value) {
        text.append(value);
    }

    public void append(String value) {
        c(value);
    }

    public void d(int index) {
        spans.get(index)[2] = text.length();
    }

    public g_2 f() {
        return new g_2(text.toString(), new ArrayList<>(spans));
    }
}
