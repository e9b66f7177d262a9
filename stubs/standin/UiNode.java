// Stand-in for the Compose UI tree (no library counterpart): one node of what the screen shows.
package standin;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public final String kind;
    public String text;
    public String description;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** What an edge swipe over this node does (the modal drawer opens), or null. */
    public Function0<?> onSwipe;
    public Function1<? super String, ?> onValueChange;
    public boolean enabled = true;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void print(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" [").append(description).append(']');
        if (onClick != null) out.append(enabled ? " (clickable)" : " (disabled)");
        if (onLongClick != null) out.append(" (long-clickable)");
        if (onValueChange != null) out.append(" (editable)");
        out.append('\n');
        for (UiNode child : children) child.print(out, indent + "  ");
    }
}
