// Stand-in for androidx.compose.runtime.ScopeUpdateScope (compose-runtime) under an invented name.
package runtime;

public abstract class ScopeUpdateScope extends RestartScope {
    public Object block;
}
