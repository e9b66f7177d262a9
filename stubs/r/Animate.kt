// Stand-in for androidx.compose.animation.core top-level functions (animation-core), R8-merged under the package r:
// j = AnimationVector.copy(), d = animate(state, animation, startTime, block). Nothing runs frames here, so
// animate jumps to the animation's target value and calls the frame block once with the state.
package r

import app.animation.e0_2
import app.animation.n_2
import app.animation.s_2

fun j(vector: s_2): s_2 = s_2(*FloatArray(vector.b()) { vector.a(it) })

@Suppress("UNCHECKED_CAST")
fun d(state: n_2, animation: e0_2<*, *>, startTime: Long, block: Any?) {
    state.i.value = animation.c
    state.m = false
    (block as? Function1<Any?, Any?>)?.invoke(state)
}
