// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier (compose-ui) under an invented name.
package ui;

public final class Modifiers extends h0.a_2 {
    private Modifiers() {}

    public static ModifierChain materialize(Object composer, Object modifier) {
        return (ModifierChain) modifier;
    }
}
