// Stand-in driver of the Compose UI tree (no library counterpart): finds what the screen shows by its
// text or description and acts on it as a person would (click, long click, type, edge swipe); keeps what
// the stand-ins report that the screen tree does not hold (snackbars shown).
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Driver {
    private static final List<String> records = new ArrayList<>();

    private Driver() {}

    /** What the screen shows now. */
    public static String screen() {
        return UiTree.print();
    }

    /**
     * Clicks the first enabled clickable node that shows the label (itself or a node inside it); else
     * toggles the switch of the first row that shows the label.
     */
    public static void click(String label) {
        UiNode node = first(UiTree.root(), n -> n.onClick != null && n.enabled && shows(n, label));
        if (node == null) node = switchOf(first(UiTree.root(), n -> switchOf(n) != null && labelled(n, label)));
        if (node == null) throw new IllegalArgumentException("Nothing clickable shows \"" + label + "\"\n" + screen());
        node.onClick.invoke();
    }

    /** Long-clicks the first enabled node with a long click that shows the text. */
    public static void longClick(String label) {
        UiNode node = first(UiTree.root(), n -> n.onLongClick != null && n.enabled && shows(n, label));
        if (node == null) throw new IllegalArgumentException("Nothing long-clickable shows \"" + label + "\"\n" + screen());
        node.onLongClick.invoke();
    }

    /** Swipes in from the screen's edge: the modal drawer opens. */
    public static void edgeSwipe() {
        UiNode node = first(UiTree.root(), n -> n.onSwipe != null);
        if (node == null) throw new IllegalStateException("No drawer to swipe open\n" + screen());
        node.onSwipe.invoke();
    }

    /** Types text into the first editable field whose label, placeholder or value shows the field name. */
    public static void type(String field, String text) {
        UiNode node = first(UiTree.root(), n -> n.onValueChange != null && shows(n, field));
        if (node == null) throw new IllegalArgumentException("No field shows \"" + field + "\"\n" + screen());
        node.onValueChange.invoke(text);
    }

    /** Notes something shown outside the tree (a snackbar's text). */
    public static synchronized void record(String line) {
        records.add(line);
    }

    /** What was noted since the last call. */
    public static synchronized List<String> takeRecords() {
        List<String> taken = new ArrayList<>(records);
        records.clear();
        return taken;
    }

    private static UiNode first(UiNode node, Predicate<UiNode> test) {
        if (test.test(node)) return node;
        for (UiNode child : node.children) {
            UiNode found = first(child, test);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean shows(UiNode node, String label) {
        return label.equals(node.text) || label.equals(node.description) || labelled(node, label);
    }

    /** A plain node inside shows the label. */
    private static boolean labelled(UiNode node, String label) {
        for (UiNode child : node.children) {
            if (child.onClick == null && child.onValueChange == null && shows(child, label)) return true;
        }
        return false;
    }

    /** The enabled switch a row holds, or null. */
    private static UiNode switchOf(UiNode row) {
        if (row == null) return null;
        for (UiNode child : row.children) {
            if ("Switch".equals(child.kind) && child.onClick != null && child.enabled) return child;
        }
        return null;
    }
}
