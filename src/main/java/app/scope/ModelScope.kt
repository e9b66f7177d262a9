package app.scope

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope of a screen model (cancelled when its screen is disposed). */
fun modelScope(model: d2.a_2): CoroutineScope = F7.d_2.T(model)
