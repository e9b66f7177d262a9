// Stand-in for the copy-on-write logger list of a Napier/Kermit-style logging library under an invented name: a read
// view of state.items, which writers replace as a whole.
package collections;

public class CopyOnWriteList extends kotlin.collections.AbstractList<Object> {
    public final holders.ListHolder state = new holders.ListHolder();

    @Override
    public int getSize() {
        return state.items.size();
    }

    @Override
    public Object get(int index) {
        return state.items.get(index);
    }
}
