// Stand-in for androidx.compose.material3.NavigationDrawerItemKt.NavigationDrawerItem (material3) under an
// obfuscated name: a clickable "NavigationDrawerItem" node with its icon, label and badge inside; description
// "selected" marks the current item.
package S;

import kotlin.jvm.functions.Function0;
import standin.Emits;
import standin.UiNode;
import standin.UiTree;

public final class Z1_2 {
    private Z1_2() {}

    public static void d(Object label, boolean selected, Function0<?> onClick, Object modifier, Object icon,
            Object badge, Object shape, Object colors, Object composer, int changed) {
        UiNode node = UiTree.open("NavigationDrawerItem");
        try {
            node.onClick = onClick;
            if (selected) node.description = "selected";
            if (icon != null) Emits.content(icon, composer);
            Emits.content(label, composer);
            if (badge != null) Emits.content(badge, composer);
        } finally {
            UiTree.close();
        }
    }
}
