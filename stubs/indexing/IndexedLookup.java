// Stand-in for an indexed value source (exact type unknown) under an invented name: valueAt(index).
package indexing;

public interface IndexedLookup {
    Object valueAt(int index);
}
