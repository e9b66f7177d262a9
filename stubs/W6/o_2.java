// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (kotlinx-coroutines) under its obfuscated name: a Job that
// scopes a block.
package W6;

public interface o_2 extends R6.h0_2 {
}
