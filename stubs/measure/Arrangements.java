// Stand-in for androidx.compose.foundation.layout.Arrangement (foundation) under an invented name.
package measure;

public final class Arrangements extends layout.Arrangements {
    public static final y.j_2 columnTop = c;
    public static final y.j_2 rowStart = a;

    private Arrangements() {}
}
