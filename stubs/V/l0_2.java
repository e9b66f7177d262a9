// Stand-in for androidx.compose.runtime.ProduceStateScope (compose-runtime), obfuscated name.
package V;

public interface l0_2<T> extends Y_2<T>, kotlinx.coroutines.CoroutineScope {
}
