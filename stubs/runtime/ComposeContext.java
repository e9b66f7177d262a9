// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under an invented name.
package runtime;

public abstract class ComposeContext extends Composer {
    protected ComposeContext(standin.Composition composition) {
        super(composition);
    }
}
