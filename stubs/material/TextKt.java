// Stand-in for androidx.compose.material3.TextKt (material3) under an invented name: Text = Text(String, ...).
package material;

public final class TextKt extends S.p4_2 {
    private TextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier);
    }
}
