// Stand-in for the ListIterator of a snapshot state list (kotlin-stdlib / compose-runtime) under its obfuscated name:
// a ListIterator over a list from an index.
package F0;

import java.util.List;
import java.util.ListIterator;

@SuppressWarnings({"unchecked", "rawtypes"})
public class q_2 implements ListIterator<Object> {
    private final ListIterator iterator;

    public q_2(List list, int index) {
        this.iterator = list.listIterator(index);
    }

    @Override public boolean hasNext() { return iterator.hasNext(); }
    @Override public Object next() { return iterator.next(); }
    @Override public boolean hasPrevious() { return iterator.hasPrevious(); }
    @Override public Object previous() { return iterator.previous(); }
    @Override public int nextIndex() { return iterator.nextIndex(); }
    @Override public int previousIndex() { return iterator.previousIndex(); }
    @Override public void remove() { iterator.remove(); }
    @Override public void set(Object element) { iterator.set(element); }
    @Override public void add(Object element) { iterator.add(element); }
}
