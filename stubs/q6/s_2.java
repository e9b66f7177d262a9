// Stand-in for kotlin.UInt (kotlin-stdlib, a value class) under its obfuscated name (h = data, a = toString-impl); same as stdlib.UInt.
package q6;

public class s_2 extends stdlib.UInt {
    public final int h;

    public s_2(int data) {
        super(data);
        this.h = data;
    }

    public static String a(int data) {
        return toStringImpl(data);
    }
}
