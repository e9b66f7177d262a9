// Stand-in for androidx.compose.material3.TextFieldKt (material3) under an obfuscated name: a = TextField /
// OutlinedTextField. Emits a "TextField" node with the value, onValueChange and the label (or placeholder) text
// as description; the trailing slot runs inside the node.
package S;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import standin.UiNode;
import standin.UiTree;

public class k4_2 {
    protected k4_2() {}

    public static void a(String value, Function1<?, ?> onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        field("TextField", value, onValueChange, label != null ? label : placeholder, trailingIcon, composer);
    }

    /** The text-field node shared with the real-named Kotlin OutlinedTextField and SearchBar input. */
    @SuppressWarnings("unchecked")
    public static UiNode field(String kind, String value, Function1<?, ?> onValueChange, Object label, Object trailing,
            Object composer) {
        UiNode node = UiTree.open(kind);
        try {
            node.text = value;
            node.onValueChange = (Function1<? super String, ?>) onValueChange;
            if (label != null) standin.Emits.content(label, composer);
            // The label's first text (also inside a layout) names the field; further texts (a counter) stay shown.
            ArrayList<UiNode> texts = new ArrayList<>();
            collectTexts(node.children, texts);
            node.children.clear();
            if (!texts.isEmpty()) {
                if (node.description == null) node.description = texts.get(0).text;
                node.children.addAll(texts.subList(1, texts.size()));
            }
            if (trailing != null) standin.Emits.content(trailing, composer);
        } finally {
            UiTree.close();
        }
        return node;
    }

    private static void collectTexts(java.util.List<UiNode> nodes, java.util.List<UiNode> texts) {
        for (UiNode child : nodes) {
            if (child.text != null) texts.add(child);
            else collectTexts(child.children, texts);
        }
    }
}
