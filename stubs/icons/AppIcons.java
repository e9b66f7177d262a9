// Stand-in for material-icons getters (material-icons) under an invented name: badgeIcon, expandIcon =
// Icons.Filled.ArrowDropDown. Each is built once.
package icons;

public final class AppIcons {
    private static u0.f_2 badge;
    private static u0.f_2 expand;

    private AppIcons() {}

    public static u0.f_2 badgeIcon() {
        if (badge == null) badge = build("Filled.Badge");
        return badge;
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

    private static u0.f_2 build(String name) {
        return new u0.e_2(name, 24f, 24f, 24f, 24f, false, 96).b();
    }
}
