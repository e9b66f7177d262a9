// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (compose-runtime), obfuscated: a list whose changes recompose.
package f0;

import java.util.AbstractList;
import java.util.ArrayList;

public final class p_2<E> extends AbstractList<E> {
    private final ArrayList<E> items = new ArrayList<>();

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        E old = items.set(index, element);
        standin.StateImpl.written();
        return old;
    }

    @Override
    public void add(int index, E element) {
        items.add(index, element);
        modCount++;
        standin.StateImpl.written();
    }

    @Override
    public E remove(int index) {
        E old = items.remove(index);
        modCount++;
        standin.StateImpl.written();
        return old;
    }
}
