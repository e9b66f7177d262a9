// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under an invented name: EMPTY = Composer.Empty
// (ComposerConstants.EMPTY).
package runtime;

public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = ComposerConstants.EMPTY;

    private ComposerDefaults() {
    }
}
