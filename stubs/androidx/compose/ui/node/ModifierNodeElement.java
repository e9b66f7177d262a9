// Stand-in for androidx.compose.ui.node.ModifierNodeElement (compose-ui): base of the modifier elements
// written here, so each element is a Modifier under every name the callers use.
package androidx.compose.ui.node;

public abstract class ModifierNodeElement
        implements ui.ModifierChain, androidx.compose.ui.Modifier {
}
