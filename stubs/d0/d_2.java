// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl(key, block, tracked) (compose-runtime), obfuscated name.
package d0;

public final class d_2 extends composable.ComposableLambdaImpl {
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** rememberComposableLambda: one lambda per slot, given the latest block on each composition. */
    static d_2 remember(int key, Object block, V.o_2 composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        d_2 lambda;
        if (slot instanceof d_2) {
            lambda = (d_2) slot;
            lambda.update(block);
        } else {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        }
        composer.end(false);
        return lambda;
    }
}
