// Stand-in for androidx.compose.runtime.MutableFloatState (compose-runtime), obfuscated: g() = floatValue.
package V;

public interface c0_2 {
    float g();
}
