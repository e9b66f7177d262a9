// Stand-in for a ktor URL parameter (name, value) (ktor-http) under an invented name.
package app.parameters;

public final class Parameter {
    public final String name;
    public final String value;

    public Parameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
