// Stand-in for kotlin.reflect.KTypeProjection.Companion (kotlin-stdlib) under its obfuscated name (c = the companion).
package M6;

public final class i_2 {
    public static final i_2 c = new i_2();

    private i_2() {
    }
}
