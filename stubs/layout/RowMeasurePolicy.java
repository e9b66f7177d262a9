// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (foundation) under an invented name.
package layout;

public interface RowMeasurePolicy extends RowPolicy {
}
