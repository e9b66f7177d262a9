// Stand-in for androidx.compose.ui.platform.TestTagKt (compose-ui) under an obfuscated name: a(modifier, tag) =
// Modifier.testTag(tag). Nothing reads test tags here, so the modifier is handed back as it is.
package androidx.compose.ui.platform;

public final class a_2 {
    private a_2() {}

    public static ui.ModifierChain a(Object modifier, String tag) {
        return (ui.ModifierChain) modifier;
    }
}
