// Stand-in for ComposeUiNode.Companion (compose-ui) under an obfuscated name: b = Constructor, e = SetMeasurePolicy,
// d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier. The composer opens the "Layout" node of
// standin.UiTree itself; the factory makes a detached node and the setters do nothing (the composer reads a modifier's click).
package F0;

import standin.UiNode;

public class i_2 {
    public static final node.NodeFactory b = () -> new UiNode("Layout");
    public static final node.SetBlock e = i_2::record;
    public static final node.SetBlock d = i_2::record;
    public static final node.SetBlock f = i_2::record;
    public static final node.SetBlock c = i_2::record;

    protected i_2() {}

    private static Object record(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
