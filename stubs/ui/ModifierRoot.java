// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package ui;

public final class ModifierRoot extends ModifierCompanion {
    public static final ModifierRoot instance = new ModifierRoot();

    public ModifierRoot() {}
}
