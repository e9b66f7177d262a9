// Stand-in for androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer (material3) under an invented
// name: drawer(content, modifier, drawerState, gesturesEnabled, scrimColor, composer, changed) runs its content
// inside a "ModalNavigationDrawer" node; an edge swipe over the node opens the drawer.
package material;

import standin.Emits;
import standin.UiNode;

public final class DrawerKit {
    private DrawerKit() {}

    public static void drawer(Object content, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object composer, int changed) {
        UiNode node = Emits.container("ModalNavigationDrawer", composer, content);
        anchored.AnchoredState anchors = (anchored.AnchoredState) ((drawer.DrawerHolder) drawerState).anchoredState;
        node.onSwipe = () -> {
            anchors.currentValue.setValue(DrawerStatus.Open);
            return kotlin.Unit.INSTANCE;
        };
    }
}
