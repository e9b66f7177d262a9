// Stand-in for cafe.adriel.voyager.core.stack.SnapshotStateStack (voyager) under an obfuscated name:
// i = items, j = lastEvent state, l = last item state, g() = canPop. Writes to items recompose.
package P1;

import java.util.List;

public final class a_2 {
    public final f0.p_2 i = new f0.p_2();
    public final V.g0_2 j = V.c_2.v(g2.b_2.Idle);
    public final V.C_2 l = () -> i.isEmpty() ? null : i.get(i.size() - 1);

    public a_2(List<?> items) {
        i.addAll(items);
    }

    /** canPop */
    public final boolean g() {
        return i.size() > 1;
    }

    public final boolean canPop() {
        return g();
    }

    public final boolean isNotEmpty() {
        return !i.isEmpty();
    }

    public final void push(Object item) {
        i.add(item);
        j.setValue(g2.b_2.Push);
    }

    public final boolean pop() {
        if (!g()) {
            return false;
        }
        i.remove(i.size() - 1);
        j.setValue(g2.b_2.Pop);
        return true;
    }

    public final void replaceAll(Object item) {
        i.clear();
        i.add(item);
        j.setValue(g2.b_2.Replace);
    }
}
