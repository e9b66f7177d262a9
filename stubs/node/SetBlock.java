// Stand-in for a ComposeUiNode setter (compose-ui) under an invented name.
package node;

public interface SetBlock extends NodeSetter {
}
