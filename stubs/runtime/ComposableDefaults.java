// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under an invented name: Empty = Composer.Empty.
package runtime;

public final class ComposableDefaults {
    public static final ComposerEmpty Empty = ComposerEmpty.INSTANCE;

    private ComposableDefaults() {
    }
}
