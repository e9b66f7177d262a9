// Stand-in for androidx.compose.runtime.Applier (compose-runtime), obfuscated name. The stand-in composer has none (its tree is standin.UiTree).
package V;

public interface a_2 {
}
