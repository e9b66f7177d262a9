// Stand-in for a lookup-table holder (compose animation, R8-merged) under an obfuscated name: a (empty; nothing reads
// its entries).
package r;

public final class t0_2 {
    public static final int[] a = new int[0];

    private t0_2() {}
}
