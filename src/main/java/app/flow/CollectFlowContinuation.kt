/*
 * Collects the flow built by A from p_2(scope, 0), passing each value to a y1 collector.
 */
package app.flow

import S.y1
import V.A
import V.Y_2
import V.l0_2
import app.flow.p_2
import app.animation.m0_2

internal suspend fun l0_2.collectFlow(
    scope: m0_2,
    index: Y_2
) {
    A(p_2(scope, 0)).collect(y1(this, scope, index, 4))
}
