// Stand-in for R8-merged statics under an obfuscated name: v = the packed value of an IntSize (compose-ui-unit),
// w = material icon Icons.Filled.Clear (compose material-icons).
package t3;

public final class u0_2 {
    private u0_2() {}

    public static long v(long packed) {
        return packed;
    }

    public static u0.f_2 w() {
        return icons.AppIcons.named("Filled.Clear");
    }
}
