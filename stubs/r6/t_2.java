// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib) under its obfuscated name (h = INSTANCE): an immutable
// empty list equal to every empty list, as the real one; same role as collections.EmptyList.
package r6;

@SuppressWarnings("rawtypes")
public final class t_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 h = new t_2();

    private t_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
