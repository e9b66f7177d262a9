// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation) under an invented name.
package layout;

public interface PaddingValues extends measure.InsetValues {
}
