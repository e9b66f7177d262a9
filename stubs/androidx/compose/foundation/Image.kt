// Stand-in for androidx.compose.foundation.Image (foundation) under its real name, for the Kotlin screens: an "Image"
// node with its content description (the same node as x0.c_2.d).
package androidx.compose.foundation

fun Image(painter: Any?, contentDescription: String?, modifier: h0.p_2? = null) {
    x0.c_2.d(painter, contentDescription, modifier, null, null, 1f, standin.Emits.composer(), 0, 0)
}
