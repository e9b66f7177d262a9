// Stand-in for androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer (material3) under an invented
// name: drawer(content, modifier, drawerState, gesturesEnabled, scrimColor, composer, changed) runs its content
// inside a "ModalNavigationDrawer" node.
package material;

import standin.Emits;

public final class DrawerKit {
    private DrawerKit() {}

    public static void drawer(Object content, Object modifier, Object drawerState, boolean gesturesEnabled,
            long scrimColor, Object composer, int changed) {
        Emits.container("ModalNavigationDrawer", composer, content);
    }
}
