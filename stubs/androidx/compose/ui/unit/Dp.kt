// Stand-in for androidx.compose.ui.unit.Dp and DpKt.dp (compose-ui) under their real names: a length in dp.
package androidx.compose.ui.unit

class Dp(@JvmField val value: Float) {
    override fun equals(other: Any?) = other is Dp && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Double.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
