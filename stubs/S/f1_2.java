// Stand-in for a material3 picker/sheet state (material3) under an obfuscated name: d(value) sets the selected
// value (null clears it).
package S;

public class f1_2 extends material.PanelState {
    private final standin.StateImpl<Object> selected;

    public f1_2(Object initialValue) {
        selected = new standin.StateImpl<>(initialValue);
    }

    public final void d(Object value) {
        selected.setValue(value);
    }
}
