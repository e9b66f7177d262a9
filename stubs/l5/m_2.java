// Stand-in for the defaultTransformers logger holder (ktor-client) under an obfuscated name: a = LOGGER.
package l5;

public final class m_2 {
    public static final Q8.b_2 a = Q8.d_2.b().d().a("io.ktor.client.plugins.defaultTransformers");

    private m_2() {
    }
}
