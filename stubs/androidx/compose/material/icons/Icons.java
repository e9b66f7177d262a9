// Stand-in for androidx.compose.material.icons.Icons (material-icons) under its real name: Default = Filled (an
// object, so Java callers pass Icons.Filled.INSTANCE), the receiver of the icon properties (Icons.Default.Add ...).
package androidx.compose.material.icons;

public final class Icons {
    public static final Filled Default = Filled.INSTANCE;

    private Icons() {}

    public static final class Filled {
        public static final Filled INSTANCE = new Filled();

        private Filled() {}
    }
}
