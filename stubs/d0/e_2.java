// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (compose-runtime), obfuscated: e = rememberComposableLambda.
package d0;

public final class e_2 {
    private e_2() {
    }

    public static d_2 e(int key, Object block, V.o_2 composer) {
        return d_2.remember(key, block, composer);
    }
}
