// Stand-in for the scroll friction (compose-foundation, from the platform ViewConfiguration) under an obfuscated
// name: a.
package app.flow;

public final class S_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private S_2() {}
}
