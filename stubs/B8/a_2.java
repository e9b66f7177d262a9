// Stand-in for org.koin.core.context.GlobalContext (koin-core) under an obfuscated name; b is set when MainApplication's Koin starts.
package B8;

public final class a_2 {
    public static A2.q_2 b;

    private a_2() {
    }
}
