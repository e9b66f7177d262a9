// Stand-in for androidx.compose.runtime.ProduceStateScope (compose-runtime), obfuscated name; not generic, as its
// Kotlin caller names it.
package V;

public interface l0_2 extends Y_2, kotlinx.coroutines.CoroutineScope {
}
