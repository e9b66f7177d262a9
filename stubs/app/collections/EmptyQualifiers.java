// Stand-in for the empty qualifier set of a compose-resources ResourceItem (compose-resources) under an invented name.
package app.collections;

public final class EmptyQualifiers {
    public static final EmptyQualifiers instance = new EmptyQualifiers();

    private EmptyQualifiers() {
    }

    @Override
    public String toString() {
        return "[]";
    }
}
