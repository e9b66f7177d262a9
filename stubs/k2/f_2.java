// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions (voyager) under an obfuscated name: (index, title, icon painter).
package k2;

public class f_2 {
    public final short index;
    public final String title;
    public final Object icon;

    public f_2(short index, String title, Object icon) {
        this.index = index;
        this.title = title;
        this.icon = icon;
    }
}
