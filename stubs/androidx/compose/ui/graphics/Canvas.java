// Stand-in for androidx.compose.ui.graphics.Canvas (compose-ui) under its real name.
package androidx.compose.ui.graphics;

public interface Canvas {
}
