// Stand-in for an R8-merged lambda of the app (kind 10: the initial value of a saved dialog-visible flag, a mutable
// state holding false) under its obfuscated name.
package e7;

public class z_2 implements F6.a_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 10) {
            return V.c_2.v(Boolean.FALSE);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
