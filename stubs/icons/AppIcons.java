// Stand-in for material-icons getters (material-icons) under an invented name: named(name) = the icon of that name
// (Filled.Menu, Filled.Search ...), badgeIcon, expandIcon = Icons.Filled.ArrowDropDown. Each is built once.
package icons;

import java.util.HashMap;
import java.util.Map;

public final class AppIcons {
    private static final Map<String, u0.f_2> built = new HashMap<>();
    private static u0.f_2 expand;

    private AppIcons() {}

    /** The icon of this name, built once (24 x 24, no path data). */
    public static synchronized u0.f_2 named(String name) {
        return built.computeIfAbsent(name, key -> new u0.e_2(key, 24f, 24f, 24f, 24f, false, 96).b());
    }

    public static u0.f_2 badgeIcon() {
        return named("Filled.Badge");
    }

    public static u0.f_2 expandIcon() {
        if (expand == null) {
            u0.e_2 builder = new u0.e_2("Filled.ArrowDropDown", 24f, 24f, 24f, 24f, false, 96);
            g7.c_2 path = new g7.c_2(1);
            path.i(7f, 10f);
            path.h(5f, 5f);
            path.h(5f, -5f);
            path.b();
            u0.e_2.a(builder, path.a, null);
            expand = builder.b();
        }
        return expand;
    }
}
