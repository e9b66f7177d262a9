// Stand-in for androidx.compose.material3.TopAppBarColors (material3) under an obfuscated name: nothing reads the colours.
package S;

public class u4_2 {
    public u4_2(long containerColor) {
    }
}
