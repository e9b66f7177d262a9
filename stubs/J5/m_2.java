// Stand-in for the built-in ktor content encoders (ktor-utils) under an obfuscated name: c = gzip, b = deflate, d = identity.
package J5;

public final class m_2 implements k_2 {
    public static final m_2 c = new m_2("gzip");
    public static final m_2 b = new m_2("deflate");
    public static final m_2 d = new m_2("identity");

    private final String name;

    private m_2(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
