// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui) under an obfuscated name.
package G0;

public interface s0_2 {
    void hide();
}
