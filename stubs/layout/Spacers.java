// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation) under an invented name.
package layout;

public final class Spacers extends y.c_2 {
    private Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
