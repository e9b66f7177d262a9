// Stand-in for androidx.compose.foundation.text.KeyboardOptions (foundation) under an invented name.
package textinput;

public class TextStyleConfig extends keyboard.KeyboardSettings {
    public TextStyleConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        super(capitalization, keyboardType, imeAction, defaults);
    }
}
