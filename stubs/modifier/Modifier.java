// Stand-in for androidx.compose.ui.Modifier (compose-ui) under an invented name.
package modifier;

public interface Modifier extends h0.p_2 {
}
