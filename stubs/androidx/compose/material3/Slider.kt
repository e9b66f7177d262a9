// Stand-in for androidx.compose.material3.Slider (material3) under its real name: a "Slider" node whose text is the
// value; typing a number into it moves the thumb there (clamped to the range) and ends the drag.
package androidx.compose.material3

fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: h0.p_2? = null,
    valueRange: ClosedFloatingPointRange<Float> = 0f..1f,
    onValueChangeFinished: (() -> Unit)? = null,
) {
    val node = standin.UiTree.emit("Slider")
    node.text = value.toString()
    node.onValueChange = { typed: String ->
        onValueChange(typed.trim().toFloat().coerceIn(valueRange.start, valueRange.endInclusive))
        onValueChangeFinished?.invoke()
    }
}
