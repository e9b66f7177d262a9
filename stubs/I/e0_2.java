// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under an obfuscated name:
// (capitalization, keyboardType, imeAction, default mask); nothing reads them, so nothing is kept.
package I;

public class e0_2 {
    public e0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
