// Stand-in for kotlin.UInt (kotlin-stdlib, a value class) under an invented name: the boxed value (data) and toString-impl.
package stdlib;

public class UInt {
    public final int data;

    public UInt(int data) {
        this.data = data;
    }

    public static String toStringImpl(int data) {
        return Integer.toUnsignedString(data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UInt && ((UInt) other).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return toStringImpl(data);
    }
}
