// Stand-in for androidx.compose.ui.Modifier.Companion (compose-ui) under an invented name.
package ui;

public class ModifierCompanion extends BaseModifier {
    public static final ModifierCompanion INSTANCE = new ModifierRoot();

    protected ModifierCompanion() {}
}
