// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under an invented name.
package snackbar;

public class SnackbarHostState extends material.MessageHostState {
    public SnackbarHostState() {}
}
