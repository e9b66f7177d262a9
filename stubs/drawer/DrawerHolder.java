// Stand-in for androidx.compose.material3.DrawerState (material3) under an invented name: anchoredState holds the
// current DrawerValue (material.DrawerStatus).
package drawer;

public class DrawerHolder {
    public final Object anchoredState;

    protected DrawerHolder(material.DrawerStatus initialValue) {
        anchoredState = new anchored.AnchoredState(initialValue);
    }

    /** True while the drawer is open; the drawer shows its content only then. */
    public final boolean isOpen() {
        return ((anchored.AnchoredState) anchoredState).currentValue.getValue() == material.DrawerStatus.Open;
    }

    protected final void set(material.DrawerStatus value) {
        ((anchored.AnchoredState) anchoredState).currentValue.setValue(value);
    }
}
