// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under an invented name: a MutableStateFlow
// that hands every call on to a real one. As in the R8 build, compareAndSet(null, value) is the unconditional set
// (StateFlowImpl.updateState with no expected state). Kotlin, because javac cannot implement the real SharedFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowImpl<T> private constructor(private val real: MutableStateFlow<T>) :
    U6.Q<T>, flows.ValueFlow<T>, MutableStateFlow<T> by real {

    constructor(initialValue: T) : this(MutableStateFlow(initialValue))

    override fun compareAndSet(expect: T, update: T): Boolean {
        if (expect == null) {
            real.value = update
            return true
        }
        return real.compareAndSet(expect, update)
    }

    override fun toString(): String = real.toString()
}
