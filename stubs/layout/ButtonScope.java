// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (compose-foundation) under an invented name:
// weight(w) = Modifier.weight(w); INSTANCE is the RowScope handed to row-scoped content.
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ButtonScope implements y.W_2 {
    public static final ButtonScope INSTANCE = new ButtonScope();

    private ButtonScope() {}

    public static LayoutWeightElement weight(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
