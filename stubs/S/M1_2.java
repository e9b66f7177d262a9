// Stand-in for androidx.compose.material3.IconKt (material3) under an obfuscated name: b = Icon(ImageVector, ...),
// a = Icon(Painter, ...). Emits an "Icon" node with its content description; a clickable modifier makes it clickable.
package S;

import gestures.CombinedClickElement;
import standin.UiNode;
import standin.UiTree;

public class M1_2 {
    protected M1_2() {}

    public static void b(u0.f_2 imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription, modifier);
    }

    public static void a(t0.b_2 painter, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        emit(contentDescription, modifier);
    }

    /** The Icon node, shared by every Icon name. */
    public static UiNode emit(String contentDescription, Object modifier) {
        UiNode node = UiTree.emit("Icon");
        node.description = contentDescription;
        CombinedClickElement.takeOnto(node, modifier);
        return node;
    }
}
