// Stand-in driver of the Compose UI tree (no library counterpart): finds what the screen shows by its
// text or description and acts on it as a person would (click, type).
package standin;

public final class Driver {
    private Driver() {}

    /** What the screen shows now. */
    public static String screen() {
        return UiTree.print();
    }

    /** Clicks the first enabled clickable node that shows the label (itself or a node inside it). */
    public static void click(String label) {
        UiNode node = find(UiTree.root(), label, true);
        if (node == null) throw new IllegalArgumentException("Nothing clickable shows \"" + label + "\"\n" + screen());
        node.onClick.invoke();
    }

    /** Types text into the first editable field whose label, placeholder or value shows the field name. */
    public static void type(String field, String text) {
        UiNode node = find(UiTree.root(), field, false);
        if (node == null) throw new IllegalArgumentException("No field shows \"" + field + "\"\n" + screen());
        node.onValueChange.invoke(text);
    }

    private static UiNode find(UiNode node, String label, boolean clickable) {
        boolean actionable = clickable ? node.onClick != null && node.enabled : node.onValueChange != null;
        if (actionable && shows(node, label)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, label, clickable);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(UiNode node, String label) {
        if (label.equals(node.text) || label.equals(node.description)) return true;
        for (UiNode child : node.children) {
            if (child.onClick == null && child.onValueChange == null && shows(child, label)) return true;
        }
        return false;
    }
}
