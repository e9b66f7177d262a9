// Stand-in for androidx.compose.ui.text.SpanStyle (compose-ui-text) under its real name: the same value as Q0.D_2.
package androidx.compose.ui.text

class SpanStyle(color: Long = 0L, fontWeight: Any? = null) :
    Q0.D_2(color, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 0)
