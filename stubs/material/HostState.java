// Stand-in for androidx.compose.material3.SnackbarHostState (material3) under an invented name.
package material;

public class HostState extends S.u3_2 {
    public HostState() {}
}
