// Stand-in for an R8-merged lambda of the app (kind 10: the initial value of the application receipt dialog's saved
// visible flag, a mutable state holding true: the dialog shows as soon as the receipt does) under its obfuscated name.
package e7;

public class z_2 implements F6.a_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind == 10) {
            return V.c_2.v(Boolean.TRUE);
        }
        throw new IllegalStateException("Unknown lambda kind " + kind);
    }
}
