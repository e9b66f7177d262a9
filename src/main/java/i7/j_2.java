/*
 * Compares h failures by position with the arguments swapped, reversing the order F7.d_2.r gives.
 */
package i7;

import java.util.Comparator;

public final class j_2 implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return F7.d_2.r(((h) second).a, ((h) first).a);
    }
}
