// Stand-in for androidx.compose.ui.unit.IntSize (compose-ui) under an obfuscated name: a = packed width/height.
package d1;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        a = packed;
    }
}
