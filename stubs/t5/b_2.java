// Stand-in for the ResponseObserver plugin's hook (ktor-client) under an obfuscated name: a = AfterReceive.
package t5;

public final class b_2 {
    public static final m5.g_2 a = new m5.g_2("AfterReceiveHook");

    private b_2() {
    }
}
