// Stand-in for cafe.adriel.voyager.core.screen.Screen (voyager) under its real name; Content() composes with the active composer
// (Content(changed, composer), the compiled form, does the same).
package cafe.adriel.voyager.core.screen;

public interface Screen extends destinations.Destination, app.base.Screen {
    default String getKey() {
        return getClass().getName();
    }

    void Content();

    default void Content(int changed, Object composer) {
        Content();
    }
}
