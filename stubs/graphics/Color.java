// Stand-in for androidx.compose.ui.graphics.Color.Companion (compose-ui) under an invented name: Black.
package graphics;

public class Color extends o0.q_2 {
    public static final long Black = b;

    protected Color() {}
}
