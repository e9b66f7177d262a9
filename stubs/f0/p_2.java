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

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        standin.StateImpl.written();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        standin.StateImpl.written();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        standin.StateImpl.written();
        return old;
    }
}
