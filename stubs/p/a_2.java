// Stand-in for androidx.collection.internal.ContainerHelpers (androidx-collection) under an obfuscated name:
// b(keys, size, key) = binary search in the first size sorted keys (~insertion point when absent).
package p;

public final class a_2 {
    private a_2() {}

    public static int b(long[] keys, int size, long key) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (keys[mid] < key) low = mid + 1;
            else if (keys[mid] > key) high = mid - 1;
            else return mid;
        }
        return ~low;
    }
}
