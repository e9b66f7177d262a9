// Stand-in for ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public class NodeOps extends LayoutNode {
    public static final SetBlock setLocals = d;
    public static final SetBlock setKeyHash = f;

    protected NodeOps() {}
}
