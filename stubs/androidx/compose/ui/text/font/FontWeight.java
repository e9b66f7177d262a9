// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui) under its real name; the concrete weight value.
package androidx.compose.ui.text.font;

public final class FontWeight extends typography.FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
