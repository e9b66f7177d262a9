// Stand-in for androidx.compose.runtime.ComposerImpl (compose-runtime): the core that every composer name extends.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Keeps remembered slots per group. A group is named by the path of group keys from the root
 * (with a count for siblings of the same key), a slot by its position within its group, so a slot
 * survives recomposition. Groups not visited in a pass leave the composition: their values are
 * forgotten. Every pass runs all content (shouldExecute is always true).
 */
public abstract class SlotComposer {
    /** Composer.inserting under its obfuscated name: always false, so code reads its slots. */
    public boolean O;
    /** Composer.compoundKeyHash under its obfuscated name. */
    public int P_2;
    /** Composer.applier under its obfuscated name (no applier: the tree is standin.UiTree). */
    public V.a_2 a;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public final Composition composition;
    private final Map<String, ArrayList<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private runtime.LocalMap locals = new runtime.LocalMap(new HashMap<>());

    private static final class Group {
        final String path;
        final int hash;
        final HashMap<Integer, Integer> children = new HashMap<>();
        final UiNode node;
        int slot;

        Group(String path, int hash, UiNode node) {
            this.path = path;
            this.hash = hash;
            this.node = node;
        }
    }

    protected SlotComposer(Composition composition) {
        this.composition = composition;
    }

    void beginPass() {
        groups.clear();
        visited.clear();
        locals = new runtime.LocalMap(new HashMap<>());
        groups.push(new Group("", 0, null));
        visited.add("");
        syncHash();
    }

    void endPass() {
        Iterator<Map.Entry<String, ArrayList<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, ArrayList<Object>> e = it.next();
            if (!visited.contains(e.getKey())) {
                forget(e.getValue());
                it.remove();
            }
        }
        groups.clear();
    }

    void forgetAll() {
        for (ArrayList<Object> values : slots.values()) forget(values);
        slots.clear();
    }

    private static void forget(ArrayList<Object> values) {
        for (Object value : values) {
            if (value instanceof Forgettable) ((Forgettable) value).forget();
        }
    }

    private void syncHash() {
        Group top = groups.peek();
        int hash = top == null ? 0 : top.hash;
        P_2 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
    }

    private void push(int key, UiNode node) {
        Group parent = groups.peek();
        if (parent == null) {
            parent = new Group("", 0, null);
            groups.push(parent);
        }
        int n = parent.children.merge(key, 1, Integer::sum);
        String path = parent.path + "/" + key + (n > 1 ? "#" + n : "");
        visited.add(path);
        groups.push(new Group(path, Integer.rotateLeft(parent.hash, 3) ^ key ^ (n - 1), node));
        syncHash();
    }

    private void pop() {
        if (groups.size() > 1) {
            Group g = groups.pop();
            if (g.node != null) UiTree.close();
        }
        syncHash();
    }

    // ---- groups ----

    public void startGroup(int key) {
        push(key, null);
    }

    /** Ends the innermost group; a node group also closes its node in the tree. */
    public void end(boolean isNode) {
        pop();
    }

    public void startReplaceGroup(int key) {
        push(key, null);
    }

    public SlotComposer startRestartGroup(int key) {
        push(key, null);
        return this;
    }

    public void skipToGroupEnd() {
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    // ---- nodes: a layout node becomes a "Layout" node of the tree ----

    public void startNode() {
        push(125, UiTree.open("Layout"));
    }

    public void startReusableNode() {
        startNode();
    }

    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    /** Updater.set on the innermost layout node: a modifier's click goes on the node. */
    public void updateNode(Object setter, Object value) {
        for (Group g : groups) {
            if (g.node != null) {
                if (setter == F0.i_2.c) gestures.CombinedClickElement.takeOnto(g.node, value);
                return;
            }
        }
    }

    // ---- slots ----

    private ArrayList<Object> slotsOf(Group g) {
        return slots.computeIfAbsent(g.path, k -> new ArrayList<>());
    }

    public Object rememberedValue() {
        Group g = groups.peek();
        if (g == null) return runtime.ComposerEmpty.INSTANCE;
        ArrayList<Object> list = slotsOf(g);
        int i = g.slot++;
        return i < list.size() ? list.get(i) : runtime.ComposerEmpty.INSTANCE;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g == null) return;
        ArrayList<Object> list = slotsOf(g);
        int i = Math.max(g.slot - 1, 0);
        while (list.size() <= i) list.add(runtime.ComposerEmpty.INSTANCE);
        Object old = list.set(i, value);
        if (old != value && old instanceof Forgettable) ((Forgettable) old).forget();
    }

    /** A value kept only to compare with (changed): not remembered, so never forgotten when it leaves. */
    private record Compared(Object value) {}

    /** Reads the next slot and stores value there; true when it differs from the stored one. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && Objects.equals(((Compared) old).value, value)) return false;
        updateRememberedValue(new Compared(value));
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old instanceof Compared && ((Compared) old).value == value) return false;
        updateRememberedValue(new Compared(value));
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    /** remember(calculation) for callers that have no group of their own. */
    @SuppressWarnings("unchecked")
    public <T> T remember(kotlin.jvm.functions.Function0<? extends T> calculation) {
        Object value = rememberedValue();
        if (value == runtime.ComposerEmpty.INSTANCE) {
            value = calculation.invoke();
            updateRememberedValue(value);
        }
        return (T) value;
    }

    /** rememberSaveable values by group path and slot: kept while their screen stays in a navigator's stack. */
    private static final Map<String, Object> saved = new HashMap<>();

    /** rememberSaveable(init): remembered, and restored when its screen comes back to the top of the stack. */
    @SuppressWarnings("unchecked")
    public <T> T rememberSaveable(kotlin.jvm.functions.Function0<? extends T> init) {
        Group g = groups.peek();
        String at = g == null ? "" : g.path + "@" + g.slot;
        return remember(() -> (T) saved.computeIfAbsent(at, k -> init.invoke()));
    }

    /** Drops the saved values of a screen that left its navigator (its group is keyed by the screen's key); null: all. */
    public static void forgetSaved(String screenKey) {
        String group = "/" + (screenKey == null ? "" : screenKey.hashCode());
        saved.keySet().removeIf(k -> screenKey == null || k.contains(group + "/") || k.contains(group + "@") || k.contains(group + "#"));
    }

    /**
     * Runs block in a group keyed by the source line that called into the runtime, as the Compose
     * compiler keys calls by source position: for the real-named Kotlin APIs, whose callers have no
     * composer and open no groups of their own.
     */
    public <T> T atCallSite(kotlin.jvm.functions.Function0<? extends T> block) {
        String site = StackWalker.getInstance().walk(frames -> frames
                .filter(f -> !f.getClassName().startsWith("standin.")
                        && !f.getClassName().startsWith("androidx.compose.runtime."))
                .findFirst()
                .map(f -> f.getClassName() + ":" + f.getLineNumber())
                .orElse(""));
        push(site.hashCode(), null);
        try {
            return block.invoke();
        } finally {
            pop();
        }
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        runtime.LocalKey key = (runtime.LocalKey) local;
        Map<Object, Object> map = locals.values;
        return map.containsKey(key) ? map.get(key) : key.defaultValue();
    }

    public runtime.LocalMap currentLocals() {
        return locals;
    }

    /** Runs content with the given values provided, then restores the previous locals. */
    public void provide(ProvidedValue[] values, Runnable content) {
        runtime.LocalMap saved = locals;
        HashMap<Object, Object> map = new HashMap<>(saved.values);
        for (ProvidedValue v : values) map.put(v.local, v.value);
        locals = new runtime.LocalMap(map);
        try {
            content.run();
        } finally {
            locals = saved;
        }
    }
}
