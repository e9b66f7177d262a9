// Stand-in for androidx.compose.ui.graphics.AndroidCanvas (compose-ui) under its real name: the Compose canvas over
// an android.graphics.Canvas.
package androidx.compose.ui.graphics;

public final class AndroidCanvas implements Canvas {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
