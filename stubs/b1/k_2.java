// Stand-in for androidx.compose.ui.text.style.TextAlign (compose-ui-text) under an obfuscated name: value class
// (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package b1;

public class k_2 {
    public final int a;

    public k_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
