// Stand-in for androidx.compose.foundation.layout.SpacerKt (compose-foundation) under an invented name.
package measure;

public class Spacers extends y.c_2 {
    protected Spacers() {}

    public static void spacer(Object composer, Object modifier) {
        b(composer, modifier);
    }
}
