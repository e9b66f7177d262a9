// Stand-in for kotlin.Unit (kotlin-stdlib, a final class) under its obfuscated name (a = INSTANCE): the one unit object
// of every Unit name (core.Unit, stdlib.Unit).
package q6;

public final class z_2 implements stdlib.Unit {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
