// Stand-in for androidx.compose.foundation.layout.Spacer (foundation) under its real name, for the Kotlin screens:
// a spacer shows nothing (the same as y.c_2.b).
package androidx.compose.foundation.layout

fun Spacer(modifier: h0.p_2) {
    y.c_2.b(standin.Emits.composer(), modifier)
}
