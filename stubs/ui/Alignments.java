// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under an invented name.
package ui;

public final class Alignments extends h0.c_2 {
    public static final h0.c_2 start = t;
    public static final h0.c_2 centerVertically = r;
    public static final h0.c_2 centerHorizontally = l;
    public static final h0.c_2 rowVerticalAlignment = q;
    public static final h0.c_2 rowAlignment = q;
    public static final h0.c_2 columnHorizontalAlignment = t;
    public static final h0.c_2 columnAlignment = t;

    private Alignments() {
        super(null);
    }
}
