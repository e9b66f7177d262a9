// Stand-in for the Logging plugin's defaults holder (ktor-client-logging) under an obfuscated name: a is read to initialise it.
package s5;

public final class g_2 {
    public static int a;

    private g_2() {
    }
}
