// Stand-in for cafe.adriel.voyager.navigator.tab.TabOptions (voyager) under an invented name.
package tabs;

public class IconImage extends k2.f_2 {
    public IconImage(short index, String title, Object icon) {
        super(index, title, icon);
    }
}
