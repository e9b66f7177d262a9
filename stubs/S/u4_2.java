// Stand-in for androidx.compose.material3.TopAppBarColors (material3) under an obfuscated name: a plain value.
package S;

public class u4_2 {
    public final long containerColor;

    public u4_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
