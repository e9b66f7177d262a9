// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (compose-runtime), obfuscated name.
package V;

public abstract class j0_2 {
}
