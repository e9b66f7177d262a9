// Stand-in for the ContentEncoding plugin's hooks (ktor-client-encoding) under an obfuscated name: b = response, d = request.
package q5;

public final class a_2 {
    public static final m5.g_2 b = new m5.g_2("ResponseHook");
    public static final m5.g_2 d = new m5.g_2("RequestHook");

    private a_2() {
    }
}
