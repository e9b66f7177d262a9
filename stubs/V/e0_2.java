// Stand-in for androidx.compose.runtime.MutableState (compose-runtime) under another name (a chain: each name casts to the ones after it).
package V;

public interface e0_2 extends V.Y_2 {
}
