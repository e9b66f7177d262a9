/*
 * Holds one shared platform Canvas and unwraps a Compose canvas, which must be an AndroidCanvas,
 * to its Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

object CanvasHolder {
    val sharedCanvas = Canvas()

    fun toAndroidNativeCanvas(canvas: androidx.compose.ui.graphics.Canvas): android.graphics.Canvas =
        (canvas as AndroidCanvas).internalCanvas
}
