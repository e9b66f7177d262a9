/*
 * Resets the receiver from initialValue and the spec, runs r.d on a fresh n_2 state with a
 * flag-setting Q callback, and returns that state with an end reason.
 */
package app.animation

import C.Q
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import app.animation.d_2
import app.animation.e0_2
import app.animation.j_2
import app.animation.k_2
import app.animation.n_2
import app.animation.s_2

internal suspend fun <T, V : s_2> d_2<T, V>.animateValue(
    initialValue: T,
    animationSpec: e0_2<T, V>,
    startTime: Long,
    block: (d_2<T, V>.() -> Unit)?,
): k_2<T, V> {
    try {
        c.j = a_3.a(initialValue)
        e.value = animationSpec.c
        d.value = true
        val current = c
        val state = n_2(current.h, current.i.value, r.j(current.j), current.k, Long.MIN_VALUE, current.m)
        val boundReached = Ref.BooleanRef()
        r.d(state, animationSpec, startTime, Q(this, state, block, boundReached, 5))
        // The flag can only be set by the callback passed at 27; if it never is, the reason is
        // Finished.
        val endReason = if (boundReached.element) j_2.BoundReached else j_2.Finished
        d_2.b(this)
        return k_2(state, endReason)
    } catch (ex: CancellationException) {
        // d_2.b also runs on cancellation, before the exception is rethrown to the caller.
        d_2.b(this)
        throw ex
    }
}
