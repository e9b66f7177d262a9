// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (foundation) under an invented name.
package layout;

public interface VerticalArrangement {
}
