// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (compose-ui) under an obfuscated name:
// h = its CoroutineContext key (no context element has it here, so animations run as usual).
package G0;

import kotlin.coroutines.CoroutineContext;

public final class H0 {
    public static final CoroutineContext.Key<CoroutineContext.Element> h = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private H0() {}
}
