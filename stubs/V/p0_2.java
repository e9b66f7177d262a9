// Stand-in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScopeImpl (compose-runtime), obfuscated: d = the restart block.
package V;

/** Never handed out: endRestartGroup returns null, as the whole tree is recomposed from the root. */
public abstract class p0_2 {
    public Object d;
}
