// Stand-in for androidx.compose.material3.TextKt (material3) under an obfuscated name: b = Text(String, ...),
// c = Text(AnnotatedString, ...). Emits a "Text" node; a clickable modifier makes it clickable.
package S;

import gestures.CombinedClickElement;
import standin.UiNode;
import standin.UiTree;

public class p4_2 {
    protected p4_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        emit(text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed, int defaults) {
        emit(text instanceof Q0.g_2 ? ((Q0.g_2) text).i : String.valueOf(text), modifier);
    }

    /** The Text node itself, shared with the real-named Kotlin Text. */
    public static UiNode emit(String text, Object modifier) {
        UiNode node = UiTree.emit("Text");
        node.text = text;
        CombinedClickElement.takeOnto(node, modifier);
        return node;
    }
}
