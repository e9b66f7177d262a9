/*
 * Shared zero-length arrays; because they hold no elements, they can be reused freely.
 */
package app.util;

public abstract class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECT_ARRAY = new Object[0];
}
