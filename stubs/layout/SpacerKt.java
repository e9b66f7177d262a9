// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation) under an invented name.
package layout;

public final class SpacerKt extends y.c_2 {
    private SpacerKt() {}

    public static void Spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
