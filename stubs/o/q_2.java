// Stand-in for androidx.collection.LongSparseArray (androidx-collection) under an obfuscated name: i = sorted keys,
// j = values, k = size; b(key, value) = put, d(key) = remove (marks the slot with o.r_2.a).
package o;

import java.util.Arrays;

public final class q_2 {
    public long[] i;
    public Object[] j;
    public int k;

    public q_2(int capacity) {
        i = new long[Math.max(capacity, 1)];
        j = new Object[Math.max(capacity, 1)];
    }

    public q_2(Object unused) {
        this(10);
    }

    public void b(long key, Object value) {
        int pos = p.a_2.b(i, k, key);
        if (pos >= 0) {
            j[pos] = value;
            return;
        }
        pos = ~pos;
        if (k == i.length) {
            i = Arrays.copyOf(i, k * 2);
            j = Arrays.copyOf(j, k * 2);
        }
        System.arraycopy(i, pos, i, pos + 1, k - pos);
        System.arraycopy(j, pos, j, pos + 1, k - pos);
        i[pos] = key;
        j[pos] = value;
        k++;
    }

    public void d(long key) {
        int pos = p.a_2.b(i, k, key);
        if (pos >= 0) j[pos] = r_2.a;
    }
}
