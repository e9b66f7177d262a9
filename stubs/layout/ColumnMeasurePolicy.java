// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (foundation) under an invented name.
package layout;

public interface ColumnMeasurePolicy extends ColumnPolicy {
}
