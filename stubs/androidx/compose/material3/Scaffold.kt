// Stand-in for androidx.compose.material3.Scaffold (material3) under its real name, for the Kotlin screens:
// the same "Scaffold" node as S.C2_2, content given zero padding.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues

fun Scaffold(
    modifier: h0.p_2? = null,
    topBar: () -> Unit = {},
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) {
    S.C2_2.show(topBar, bottomBar, snackbarHost, floatingActionButton, { content(app.padding.PaddingHolder.ZERO) },
        standin.Emits.composer())
}

fun HorizontalDivider(modifier: h0.p_2? = null, thickness: androidx.compose.ui.unit.Dp? = null, color: Long = 0L) {
    S.w2_2.f(modifier, thickness?.value ?: 1f, color, standin.Emits.composer(), 0, 0)
}

fun Icon(imageVector: u0.f_2, contentDescription: String?, modifier: h0.p_2? = null, tint: Long = 0L) {
    S.M1_2.emit(contentDescription, modifier)
}
