// Stand-in for ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public final class ComposeUiNode extends F0.j_2 {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    private ComposeUiNode() {}
}
