// Stand-in for androidx.compose.runtime.DisposableEffectResult (compose-runtime), obfuscated: a() = dispose.
package V;

public interface E_2 {
    void a();
}
