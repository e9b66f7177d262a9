// Stand-in for androidx.compose.foundation.layout.ColumnScope (compose-foundation) under an invented name
// (the receiver of Card content).
package layout;

public interface SearchBarScope extends y.u_2 {
}
