// Stand-in for androidx.compose.material3.SwitchKt.Switch (material3) under an obfuscated name: a "Switch" node
// whose text is its state and whose click toggles it.
package S;

import kotlin.jvm.functions.Function0;
import standin.UiNode;
import standin.UiTree;

public final class u2_2 {
    private u2_2() {}

    public static void a(boolean checked, Function0<?> onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        UiNode node = UiTree.emit("Switch");
        node.text = checked ? "on" : "off";
        node.onClick = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
    }
}
