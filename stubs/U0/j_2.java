// Stand-in for androidx.compose.ui.text.font.FontWeight (compose-ui) under an obfuscated name: j = Normal (400),
// n = Medium (500), l = SemiBold (600), m = Bold (700). A value is its weight.
package U0;

public class j_2 {
    public static final j_2 j = new androidx.compose.ui.text.font.FontWeight(400);
    public static final j_2 n = new androidx.compose.ui.text.font.FontWeight(500);
    public static final j_2 l = new androidx.compose.ui.text.font.FontWeight(600);
    public static final j_2 m = new androidx.compose.ui.text.font.FontWeight(700);

    public final int weight;

    protected j_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
