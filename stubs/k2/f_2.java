// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions (voyager) under an obfuscated name: a = index, b = title,
// c = icon (a Painter; an ImageVector given here is made a vector painter).
package k2;

public class f_2 {
    public final short a;
    public final String b;
    public final t0.b_2 c;

    public f_2(short index, String title, Object icon) {
        this.a = index;
        this.b = title;
        this.c = icon instanceof u0.f_2 ? u0.b_2.c((u0.f_2) icon, null) : (t0.b_2) icon;
    }
}
