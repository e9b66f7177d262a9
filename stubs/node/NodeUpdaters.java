// Stand-in for ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public final class NodeUpdaters extends NodeProperties {
    public static final NodeFactory nodeConstructor = b;

    private NodeUpdaters() {}
}
