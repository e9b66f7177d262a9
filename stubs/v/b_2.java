// Stand-in for a compose animation interface (compose-animation-core, R8-merged) under an obfuscated name:
// i(anchors, from, to, onValue, continuation) = animate a float.
package v;

public interface b_2 {
    Object i(u.t0_2 target, Float from, Float to, F6.c_2 onValue, g_2 continuation);
}
