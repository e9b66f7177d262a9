// Stand-in for a compose placeholder composable (compose) under an obfuscated name: a(changed, composer) shows
// nothing.
package s8;

public final class a_2 {
    private a_2() {}

    public static void a(int changed, Object composer) {
    }
}
