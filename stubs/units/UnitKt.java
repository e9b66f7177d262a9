// Stand-in for androidx.compose.ui.unit.TextUnitKt (compose-ui-unit) under an invented name: n.sp.
package units;

public final class UnitKt extends TextUnits {
    private UnitKt() {}
}
