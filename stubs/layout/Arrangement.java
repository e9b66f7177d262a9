// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under an invented name.
package layout;

public class Arrangement extends y.j_2 {
    public static final y.j_2 rowArrangement = a;
    public static final y.j_2 columnArrangement = c;
    public static final y.j_2 top = c;

    protected Arrangement() {
        super(null);
    }
}
