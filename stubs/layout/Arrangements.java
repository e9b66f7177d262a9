// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under an invented name.
package layout;

public class Arrangements extends Arrangement {
    public static final y.j_2 start = a;
    public static final VerticalArrangement top = c;

    protected Arrangements() {}
}
