// Stand-in for androidx.compose.ui.unit.Density (compose-ui) under an invented name.
package layout;

public interface ScreenDensity extends d1.c_2 {
}
