// Stand-in for androidx.compose.material3.TopAppBarDefaults (material3) under an obfuscated name:
// a = TopAppBarExpandedHeight (dp), a(containerColor, composer) = topAppBarColors(containerColor).
package S;

import material.ScaffoldColors;

public class v4_2 {
    public static final float a = 64f;

    protected v4_2() {}

    public static u4_2 a(long containerColor, Object composer) {
        return new ScaffoldColors(containerColor);
    }
}
