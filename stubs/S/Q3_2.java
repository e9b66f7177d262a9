// Stand-in for androidx.compose.material3.TabKt.Tab (material3) under an obfuscated name: a clickable "Tab" node
// with its text slot inside; description "selected" marks the current tab.
package S;

import kotlin.jvm.functions.Function0;
import standin.Emits;
import standin.UiNode;
import standin.UiTree;

public final class Q3_2 {
    private Q3_2() {}

    public static void b(boolean selected, Function0<?> onClick, Object modifier, boolean enabled, Object text,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed) {
        UiNode node = UiTree.open("Tab");
        try {
            node.onClick = onClick;
            if (selected) node.description = "selected";
            if (text != null) Emits.content(text, composer);
        } finally {
            UiTree.close();
        }
    }
}
