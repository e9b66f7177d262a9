// Stand-in for androidx.compose.ui.Alignment.Companion (compose-ui) under an obfuscated name: the alignment values
// (t = Start, q = Top, h = TopStart, l = CenterHorizontally, r = CenterVertically). A value is its name.
package h0;

public class c_2 implements androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    public static final c_2 t = new c_2("Start");
    public static final c_2 q = new c_2("Top");
    public static final c_2 h = new c_2("TopStart");
    public static final c_2 l = new c_2("CenterHorizontally");
    public static final c_2 r = new c_2("CenterVertically");

    public final String name;

    protected c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
