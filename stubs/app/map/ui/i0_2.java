// Stand-in for maps-compose internal composables (MapUpdater effects, node content) under an obfuscated name: nothing is drawn.
package app.map.ui;

public final class i0_2 {
    private i0_2() {
    }

    /** MapClickListenerUpdater-like effect: listeners are not attached to a drawn map. */
    public static void f(int changed, V.o_2 composer) {
    }

    /** Node content with a dispose action: nothing is drawn. */
    public static void d(G0.r_2 node, kotlin.jvm.functions.Function0 action, V.o_2 composer, int changed) {
    }

    /** Node content: nothing is drawn. */
    public static void g(Object node, F6.f_2 content, V.o_2 composer, int changed) {
    }
}
