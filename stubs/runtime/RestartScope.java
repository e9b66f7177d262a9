// Stand-in for androidx.compose.runtime.ScopeUpdateScope (compose-runtime) under an invented name.
package runtime;

public abstract class RestartScope extends V.p0_2 {
    public Object updateBlock;
}
