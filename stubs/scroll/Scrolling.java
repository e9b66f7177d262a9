// Stand-in for androidx.compose.foundation.ScrollKt (compose-foundation) under an invented name:
// rememberScroll = rememberScrollState(), scrollable = Modifier.verticalScroll(state) (kept as passed).
package scroll;

import app.navigation.Navigator;

public final class Scrolling {
    private Scrolling() {}

    public static Navigator rememberScroll(Object composer) {
        return new Navigator(0);
    }

    public static ui.ModifierChain scrollable(Object modifier, Object state) {
        return (ui.ModifierChain) modifier;
    }
}
