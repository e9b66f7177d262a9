// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (compose-runtime): a value whose writes recompose the tree.
package standin;

import java.util.Objects;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateImpl<T> implements runtime.SnapshotState, androidx.compose.runtime.MutableState<T> {
    /** Counts state writes; snapshotFlow re-reads its block on each. */
    public static final MutableStateFlow<Long> WRITES = StateFlowKt.MutableStateFlow(0L);

    private volatile T value;
    /** The composition pass that created this state (-1: made outside a pass). */
    private final long pass = Composition.composingPass();
    /** The pass that last read it. */
    private volatile long readIn = -1;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        if (pass >= 0) readIn = Composition.composingPass();
        return value;
    }

    /** Takes Object: the non-generic state names (V.Y_2, runtime.MutableValue) declare setValue(Object). */
    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = (T) value;
        // A state made during this pass that nothing has read yet has no reader to recompose: no new pass.
        if (pass >= 0 && pass == Composition.composingPass() && readIn != pass) return;
        written();
    }

    /** Tells the composition and the snapshot flows that some state changed. */
    public static void written() {
        synchronized (WRITES) {
            WRITES.setValue(WRITES.getValue() + 1);
        }
        Composition.invalidate();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
