// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under an invented name (a chain: each name casts to the ones after it).
package runtime;

public interface MutableState extends V.g0_2 {
}
