// Stand-in for a growable buffer with an initial capacity (okio / kotlinx-io area, exact type unknown) under an
// invented name.
package util;

public class Buffer {
    private final java.util.ArrayList<Object> items;

    public Buffer(int capacity) {
        this.items = new java.util.ArrayList<>(capacity);
    }
}
