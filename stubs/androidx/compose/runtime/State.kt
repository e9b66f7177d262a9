// Stand-in for androidx.compose.runtime.State and MutableState (compose-runtime) under their real names: State is
// covariant (State<out T>), as the Kotlin callers use it; every state (standin.StateImpl) is both.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
