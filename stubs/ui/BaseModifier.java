// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package ui;

public class BaseModifier extends h0.m_2 {
    public static final BaseModifier INSTANCE = new ModifierRoot();

    protected BaseModifier() {}
}
