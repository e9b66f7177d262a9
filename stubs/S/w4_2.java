// Stand-in for androidx.compose.material3.Typography (material3) under an obfuscated name: the text styles the
// callers read (i = titleMedium, k = titleLarge, n = bodyMedium, o = bodySmall).
package S;

import Q0.L_2;

public final class w4_2 {
    public final L_2 i = new L_2(0L, 0L, null);
    public final L_2 k = new L_2(0L, 0L, null);
    public final L_2 n = new L_2(0L, 0L, null);
    public final L_2 o = new L_2(0L, 0L, null);
}
