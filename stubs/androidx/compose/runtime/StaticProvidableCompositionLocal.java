// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (compose-runtime) under its real name.
package androidx.compose.runtime;

public final class StaticProvidableCompositionLocal extends V.T0_2 {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
