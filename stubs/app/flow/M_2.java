// Stand-in for the fling deceleration rate (compose-foundation FlingCalculator) under an obfuscated name: a.
package app.flow;

public final class M_2 {
    public static final double a = 2.358;

    private M_2() {}
}
