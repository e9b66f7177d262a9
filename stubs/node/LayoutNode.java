// Stand-in for ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public class LayoutNode extends F0.i_2 {
    public static final NodeFactory factory = b;
    public static final SetBlock setMeasurePolicy = e;
    public static final SetBlock setLocalMap = d;
    public static final SetBlock setCompositeKeyHash = f;
    public static final SetBlock setModifier = c;

    protected LayoutNode() {}
}
