// Stand-in for androidx.compose.ui.unit.Density (compose-ui) under an obfuscated name.
package d1;

public interface c_2 extends G0.y_2 {
}
