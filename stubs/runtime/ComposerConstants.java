// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under an invented name: EMPTY = Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final ComposerEmpty EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
