// Stand-in for androidx.compose.ui.Modifier (compose-ui) under an invented name.
package ui;

public interface Modifier extends modifier.Modifier {
}
