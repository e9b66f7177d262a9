// Stand-in for androidx.compose.material3.TextKt (material3) under an invented name: text = Text(String, ...).
package material;

public class TextKit extends S.p4_2 {
    protected TextKit() {}

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier);
    }
}
