// Stand-in for androidx.collection's DELETED marker (androidx-collection) under an obfuscated name: a.
package o;

public final class r_2 {
    public static final Object a = new Object();

    private r_2() {}
}
