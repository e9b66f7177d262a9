// Stand-in for androidx.compose.runtime.DisposableEffectScope (compose-runtime), obfuscated name.
package V;

public final class F_2 {
}
