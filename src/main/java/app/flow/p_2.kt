package app.flow

import app.animation.m0_2

/** Snapshot-flow block (kind 0): the current value of the observed state. */
@Suppress("ClassName")
class p_2(private val scope: m0_2, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (scope as? V.Y_2)?.value
}
