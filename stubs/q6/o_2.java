// Stand-in for kotlin.SynchronizedLazyImpl (kotlin-stdlib) under its obfuscated name; a Lazy under every Lazy name
// that hands on to a real lazy of the given mode.
package q6;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class o_2 implements core.StringProvider {
    private final kotlin.Lazy<?> lazy;

    o_2(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
