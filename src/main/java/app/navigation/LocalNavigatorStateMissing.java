/*
 * A zero-argument fallback factory that never yields a value, because invoking it always throws
 * IllegalStateException.
 */
package app.navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalNavigatorStateMissing extends Lambda implements Function0 {
    public static final LocalNavigatorStateMissing INSTANCE = new LocalNavigatorStateMissing(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
    }

    /**
     * The arity is passed through to Lambda, and INSTANCE passes 0, which matches Function0.
     */
    public LocalNavigatorStateMissing(int arity) {
        super(arity);
    }
}
