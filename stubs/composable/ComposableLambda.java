// Stand-in for androidx.compose.runtime.internal.ComposableLambda (compose-runtime) under an invented name.
package composable;

public interface ComposableLambda {
    /** invoke(composer, changed) */
    Object invoke(Object composer, Object changed);
}
