// Stand-in for androidx.compose.runtime.CompositionLocalMap (compose-runtime) under an invented name.
package runtime;

public abstract class CompositionState extends V.j0_2 {
}
