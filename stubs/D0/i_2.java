// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (compose-ui) under an obfuscated name: a = a content
// scale value (Crop/Fit), kept as passed.
package D0;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}
}
