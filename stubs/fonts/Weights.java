// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion (compose-ui) under an invented name.
package fonts;

public class Weights extends U0.j_2 {
    public static final U0.j_2 normal = new androidx.compose.ui.text.font.FontWeight(400);
    public static final U0.j_2 heavy = new androidx.compose.ui.text.font.FontWeight(700);

    protected Weights(int weight) {
        super(weight);
    }
}
