// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines) under its obfuscated name (h = setValue,
// i = updateState: a null expected value sets unconditionally); same as flow.StateFlowImpl.
package U6

open class j0_2<T>(initialValue: T) : flow.StateFlowImpl<T>(initialValue) {
    fun h(value: T) {
        this.value = value
    }

    @Suppress("UNCHECKED_CAST")
    fun i(expect: T?, update: T): Boolean = compareAndSet(expect as T, update)
}
