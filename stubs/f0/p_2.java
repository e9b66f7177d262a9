// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime), obfuscated: a list whose changes
// recompose. Not generic: the Kotlin callers name it without a type argument.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;

public final class p_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The state list's own iterator type (F0.q_2), as the compiled callers cast it. */
    @Override
    public java.util.ListIterator<Object> listIterator() {
        return new F0.q_2(this, 0);
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    /**
     * Schedules a recomposition, unless the write comes from the composition itself: the whole tree
     * is composed again on every pass, so the readers further down the same pass already see it
     * (as in Compose, where only the scopes that read the list are invalidated, not the writer's).
     */
    private static void changed() {
        if (standin.Composition.composingPass() < 0) standin.StateImpl.written();
    }
}
