// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation) under an invented name.
package layout;

public interface RowPolicy extends y.V_2 {
}
