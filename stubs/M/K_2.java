// Stand-in for a resolved-keyframes holder (compose, R8-merged) under an obfuscated name: (states, config).
package M;

public final class K_2 {
    public final o.q_2 states;
    public final q4.B_2 config;

    public K_2(o.q_2 states, q4.B_2 config) {
        this.states = states;
        this.config = config;
    }
}
