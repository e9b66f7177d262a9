// Stand-in for ComposeUiNode.Companion (compose-ui) under an invented name.
package node;

public class NodeProperties extends NodeOps {
    protected NodeProperties() {}
}
