// Stand-in for a painter factory (compose, painterResource-like) under an obfuscated name: a(icon, composer).
package s8;

public final class m_2 {
    private m_2() {}

    public static u0.I_2 a(e_2 icon, Object composer) {
        return new u0.I_2(icon);
    }
}
