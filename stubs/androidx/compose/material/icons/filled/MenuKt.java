// Stand-in for androidx.compose.material.icons.filled.Menu (material-icons) under its real name: Icons.Filled.Menu,
// as Java callers reach the Kotlin extension property (MenuKt.getMenu(Icons.Filled.INSTANCE)).
package androidx.compose.material.icons.filled;

import androidx.compose.material.icons.Icons;

public final class MenuKt {
    private MenuKt() {}

    public static u0.f_2 getMenu(Icons.Filled filled) {
        return icons.AppIcons.named("Filled.Menu");
    }
}
