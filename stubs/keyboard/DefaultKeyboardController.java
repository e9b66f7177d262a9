// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (compose-ui) under an
// invented name: there is no on-screen keyboard, so hiding it only records that it was asked for.
package keyboard;

public final class DefaultKeyboardController implements KeyboardController {
    public volatile boolean hidden;

    @Override
    public void hide() {
        hidden = true;
    }
}
