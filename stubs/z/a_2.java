// Stand-in for androidx.compose.foundation.layout.internal InlineClassHelper (foundation) under an obfuscated name:
// a(message) = throwIllegalArgumentException.
package z;

public class a_2 {
    protected a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
