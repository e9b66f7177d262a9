// Stand-in for androidx.compose.ui.ComposedModifierKt / Modifier.then (compose-ui) under an invented name.
package ui;

public final class ModifierKt extends h0.a_2 {
    private ModifierKt() {}

    public static Modifier materialize(Object composer, Object modifier) {
        return (Modifier) modifier;
    }

    public static Modifier then(Object modifier, Object other) {
        return ((h0.p_2) modifier).c((h0.p_2) other);
    }
}
