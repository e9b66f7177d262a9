// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under an obfuscated name:
// (capitalization, keyboardType, imeAction, default mask), kept as passed.
package I;

public class e0_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public e0_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
