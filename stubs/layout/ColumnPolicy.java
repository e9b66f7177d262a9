// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation) under an invented name.
package layout;

public interface ColumnPolicy extends y.t_2 {
}
