// Stand-in for androidx.compose.runtime.Composer.Companion (compose-runtime), obfuscated: a = Empty.
package V;

public final class k_2 {
    public static final runtime.ComposerEmpty a = runtime.ComposerEmpty.INSTANCE;

    private k_2() {
    }
}
