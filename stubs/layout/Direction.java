// Stand-in for androidx.compose.ui.unit.LayoutDirection (compose-ui) under an invented name.
package layout;

public interface Direction {
}
