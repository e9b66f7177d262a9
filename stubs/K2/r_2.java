// Stand-in for a checkNotNull(value, message) precondition (kotlin-stdlib / play-services Preconditions) under its
// obfuscated name (g): a null value throws NullPointerException with the message.
package K2;

public class r_2 {
    public static Object g(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }
}
