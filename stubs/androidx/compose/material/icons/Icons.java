// Stand-in for androidx.compose.material.icons.Icons (material-icons) under its real name: Default = Filled, the
// receiver of the icon properties (Icons.Default.Add ...).
package androidx.compose.material.icons;

public final class Icons {
    public static final Filled Default = new Filled();

    private Icons() {}

    public static final class Filled {
        private Filled() {}
    }
}
