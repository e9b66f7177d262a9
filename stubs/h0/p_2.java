// Stand-in for androidx.compose.ui.Modifier (compose-ui) under an obfuscated name: c(other) = then. Modifiers are
// plain value objects; nothing lays them out.
package h0;

public interface p_2 {
    default ui.ModifierChain c(p_2 other) {
        return ui.ModifierChain.Then.of(this, other);
    }
}
