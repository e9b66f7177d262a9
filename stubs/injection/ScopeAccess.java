// Stand-in for koin-compose's currentKoinScope() under an invented name; same as y8.a_2.
package injection;

public final class ScopeAccess {
    private ScopeAccess() {
    }

    public static K8.a_2 current(Object composer) {
        return y8.a_2.a(composer);
    }
}
