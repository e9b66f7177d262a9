// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation) under an invented name.
package measure;

public interface InsetValues extends y.O {
}
