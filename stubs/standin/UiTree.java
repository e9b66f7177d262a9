// Stand-in for the Compose UI tree (no library counterpart): the nodes a composition emits.
// The composer stand-in calls begin() before and end() after each (re)composition; composables emit
// nodes into the node on top of the stack, and open() / close() nest their content.
package standin;

import java.util.ArrayDeque;
import java.util.Deque;

public final class UiTree {
    private static UiNode root = new UiNode("Root");
    private static final Deque<UiNode> open = new ArrayDeque<>();

    private UiTree() {}

    public static void begin() {
        root = new UiNode("Root");
        open.clear();
        open.push(root);
    }

    public static void end() {
        open.clear();
    }

    public static UiNode root() {
        return root;
    }

    /** Adds a node under the current parent. */
    public static UiNode emit(String kind) {
        UiNode node = new UiNode(kind);
        (open.isEmpty() ? root : open.peek()).children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is emitted until close(). */
    public static UiNode open(String kind) {
        UiNode node = emit(kind);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }

    public static String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, "");
        return out.toString();
    }
}
