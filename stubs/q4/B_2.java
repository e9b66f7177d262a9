// Stand-in for a keyframes config (compose, R8-merged) under an obfuscated name: i = the keyframes (z0.q_2 list).
package q4;

public class B_2 {
    public Object i;
}
