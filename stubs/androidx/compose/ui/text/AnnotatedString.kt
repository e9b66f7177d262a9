// Stand-in for androidx.compose.ui.text.buildAnnotatedString and withStyle (compose-ui-text) under their real names,
// over the AnnotatedString.Builder stand-in Q0.d_2.
package androidx.compose.ui.text

fun buildAnnotatedString(builder: Q0.d_2.() -> Unit): Q0.g_2 = Q0.d_2().apply(builder).f()

fun <R> Q0.d_2.withStyle(style: SpanStyle, block: Q0.d_2.() -> R): R {
    val index = e(style)
    try {
        return block()
    } finally {
        d(index)
    }
}
