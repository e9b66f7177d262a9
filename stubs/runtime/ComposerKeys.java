// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime) under an invented name: empty = Composer.Empty.
package runtime;

public final class ComposerKeys {
    public static final ComposerEmpty empty = ComposerEmpty.INSTANCE;

    private ComposerKeys() {
    }
}
