// Stand-in for ktor-client's createClientPlugin hooks (ktor-client) under an obfuscated name: a hook is
// named; c = SetupRequest, b = Send, e = OnRequest, f = OnResponse.
package m5;

public final class g_2 {
    public static final g_2 c = new g_2("SetupRequest");
    public static final g_2 b = new g_2("Send");
    public static final g_2 e = new g_2("OnRequest");
    public static final g_2 f = new g_2("OnResponse");

    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
