// Stand-in for androidx.compose.ui.unit.Density (compose-ui) under an obfuscated name: K(x) = x at density 1.
package G0;

public interface y_2 {
    default long K(float x) {
        return (long) x;
    }
}
