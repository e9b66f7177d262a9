// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (compose-ui) under an invented name.
package ui;

public final class ModifierMaterializer extends h0.a_2 {
    private ModifierMaterializer() {}

    public static h0.p_2 materialize(Object composer, Object modifier) {
        return (h0.p_2) modifier;
    }
}
