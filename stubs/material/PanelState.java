// Stand-in for androidx.compose.material3.SheetState (material3) under an invented name.
package material;

public class PanelState {
    protected PanelState() {}
}
