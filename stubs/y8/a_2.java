// Stand-in for koin-compose's currentKoinScope() under an obfuscated name: the root scope of the started Koin.
package y8;

public final class a_2 {
    private a_2() {
    }

    /** currentKoinScope(composer) */
    public static K8.a_2 a(Object composer) {
        A2.q_2 koin = B8.a_2.b;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin.k.b;
    }
}
