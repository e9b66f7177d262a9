// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then (compose-ui) under an invented name.
package ui;

import gestures.CombinedClickElement;

public final class ModifierKt extends h0.a_2 {
    private ModifierKt() {}

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier then(Object modifier, Object other) {
        Modifier result = (Modifier) ((h0.p_2) modifier).c((h0.p_2) other);
        CombinedClickElement click = CombinedClickElement.of(other);
        return click == null ? result : CombinedClickElement.mark(result, click);
    }
}
