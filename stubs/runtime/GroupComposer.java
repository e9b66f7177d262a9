// Stand-in for androidx.compose.runtime.Composer (compose-runtime) under an invented name; the one concrete composer.
package runtime;

public final class GroupComposer extends ComposeContext {
    public GroupComposer(standin.Composition composition) {
        super(composition);
    }
}
