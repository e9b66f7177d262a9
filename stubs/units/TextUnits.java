// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui-unit) under an invented name: n.sp (Float and Int forms,
// as Kotlin callers pass an Int).
package units;

public class TextUnits extends x0.c_2 {
    protected TextUnits() {}

    public static long sp(float n) {
        return D(n);
    }

    public static long scaled(float n) {
        return D(n);
    }

    public static long scaled(int n) {
        return D(n);
    }
}
