// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under an invented name.
package keyboard;

public class KeyboardSettings extends I.e0_2 {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
