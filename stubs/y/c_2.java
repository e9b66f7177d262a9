// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation) under an obfuscated name:
// b = Spacer(composer, modifier). A spacer shows nothing, so no node is emitted.
package y;

public class c_2 {
    protected c_2() {}

    public static void b(Object composer, Object modifier) {
    }
}
