// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime) under an invented name.
package lambdas;

/**
 * Every entry point calls the same d0.e_2.e factory.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static d0.d_2 composableLambda(int key, Object block, V.o_2 composer) {
        return d0.e_2.e(key, block, composer);
    }

    public static d0.d_2 create(int key, Object block, V.o_2 composer) {
        return d0.e_2.e(key, block, composer);
    }

    public static d0.d_2 rememberLambda(int key, Object block, V.o_2 composer) {
        return d0.e_2.e(key, block, composer);
    }
}
