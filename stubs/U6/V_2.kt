// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow (kotlinx-coroutines) under its obfuscated name (n = tryEmit);
// extends the real one. Kotlin, because javac cannot implement the real SharedFlow (collect clash).
package U6

import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface V_2<T> : MutableSharedFlow<T> {
    fun n(value: T): Boolean = tryEmit(value)
}
