package app.animation

import C.Q
import G0.H0
import U6.m
import V.A
import V.Y_2
import V.r0_2
import V.s
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import app.animation.I_2
import app.animation.K_2

internal suspend fun CoroutineScope.runAnimation(
    animatable: Y_2,
    animatableTranslationX: K_2,
) {
    val frameTimeRef = 1.0f
    // Held in a Ref so the per-frame callback can update it and the zero check sees the change.
    val aFloat = Ref.FloatRef()
    aFloat.element = frameTimeRef

    // Never returns normally; it ends only by an exception or cancellation.
    while (true) {
        val frameClock = Q(animatable, animatableTranslationX, aFloat, this, 6)
        // A context element of this key is not supported here.
        if (currentCoroutineContext()[H0.h] != null) {
            throw ClassCastException()
        }
        s(currentCoroutineContext()).h(frameClock)
        // Wait until the scale becomes usable again before the next frame.
        if (aFloat.element == 0.0f) {
            m(A(r0_2(12, this)), I_2(2, null))
        }
    }
}
