// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime) under an invented name.
package composable;

public interface ComposableLambda {
}
