// Stand-in for the real-named compose-runtime functions the Kotlin screens call (remember, mutableStateOf, collectAsState,
// LaunchedEffect, rememberCoroutineScope, snapshotFlow, the State delegates), over the same runtime as the compiled callers.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import standin.Composition
import standin.Effects
import standin.FloatStateImpl
import standin.StateImpl

fun <T> remember(calculation: () -> T): T =
    Composition.current().let { c -> c.atCallSite { c.remember(calculation) } }

fun <T> mutableStateOf(value: T): MutableState<T> = StateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatStateImpl(value)

/** The scope is also every coroutine-scope name the compiled callers take (R6.C_2, NavigatorState ...). */
fun rememberCoroutineScope(): standin.CompositionScope =
    Composition.current().let { c -> c.atCallSite { c.remember { Effects.coroutineScope(c) } } }

@Suppress("UNCHECKED_CAST")
fun <T> StateFlow<T>.collectAsState(): State<T> =
    Composition.current().let { c -> c.atCallSite { Effects.collectAsState(c, this) } } as State<T>

@Suppress("UNCHECKED_CAST")
fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> =
    Composition.current().let { c -> c.atCallSite { Effects.collectAsState(c, this, initial) } } as State<R>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Composition.current().let { c -> c.atCallSite { Effects.launchedEffect(c, key1, block) } }
}

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

fun <T> snapshotFlow(block: () -> T): Flow<T> = StateImpl.WRITES.map { block() }.distinctUntilChanged()
