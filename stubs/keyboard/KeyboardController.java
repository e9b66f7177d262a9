// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (compose-ui) under an invented name.
package keyboard;

public interface KeyboardController extends G0.s0_2 {
}
