// Stand-in for the Logging plugin's hooks (ktor-client-logging) under an obfuscated name: e = SendHook,
// c = ResponseAfterEncoding, d = ResponseHook, b = ReceiveHook.
package s5;

public final class E_2 {
    public static final m5.g_2 e = new m5.g_2("SendHook");
    public static final m5.g_2 c = new m5.g_2("ResponseAfterEncodingHook");
    public static final m5.g_2 d = new m5.g_2("ResponseHook");
    public static final m5.g_2 b = new m5.g_2("ReceiveHook");

    private E_2() {
    }
}
