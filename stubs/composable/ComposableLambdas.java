// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under an invented name.
package composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.d_2 remember(int key, Object block, V.o_2 composer) {
        return d0.e_2.e(key, block, composer);
    }

    /**
     * Takes no tracked flag: the lambda it gives is always made tracked.
     */
    public static d0.d_2 composableLambda(int key, Object block, V.o_2 composer) {
        return d0.e_2.e(key, block, composer);
    }

    public static d0.d_2 rememberComposableLambda(int key, Object block, V.o_2 composer) {
        return d0.e_2.e(key, block, composer);
    }
}
