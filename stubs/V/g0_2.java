// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones after it).
package V;

public interface g0_2 extends V.e0_2 {
}
