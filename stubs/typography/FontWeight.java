// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui) under an invented name.
package typography;

public class FontWeight extends fonts.Weights {
    public static final FontWeight Bold = new androidx.compose.ui.text.font.FontWeight(700);

    protected FontWeight(int weight) {
        super(weight);
    }
}
