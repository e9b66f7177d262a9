// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (compose-ui) under an
// invented name: there is no on-screen keyboard, so hiding it does nothing.
package keyboard;

public final class DefaultKeyboardController implements KeyboardController {
    @Override
    public void hide() {
    }
}
