// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under an invented name.
package material;

public class MessageHostState extends material.HostState {
    public MessageHostState() {}
}
