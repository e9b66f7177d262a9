// Stand-in for a compose-resources shared default value (compose-resources) under an invented name.
package app.collections;

public final class SharedDefault {
    public static final SharedDefault instance = new SharedDefault();

    private SharedDefault() {
    }
}
