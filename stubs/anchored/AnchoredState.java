// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState (material3) under an invented name:
// currentValue, a state whose writes recompose the tree.
package anchored;

public final class AnchoredState {
    public final standin.StateImpl<Object> currentValue;

    public AnchoredState(Object initialValue) {
        currentValue = new standin.StateImpl<>(initialValue);
    }
}
