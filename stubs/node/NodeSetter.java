// Stand-in for a ComposeUiNode setter (compose-ui) under an invented name.
package node;

public interface NodeSetter extends F0.h {
}
