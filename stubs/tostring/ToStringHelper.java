// Stand-in for the default toString of kotlin-stdlib objects (class name and hash) under an invented name.
package tostring;

public class ToStringHelper {
    public static String describe(Object value) {
        return value.getClass().getName() + '@' + Integer.toHexString(value.hashCode());
    }
}
