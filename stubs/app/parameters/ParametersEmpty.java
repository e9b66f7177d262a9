// Stand-in for io.ktor.http.EmptyParameters (ktor-http) under an invented name: parameters with no entries.
package app.parameters;

public final class ParametersEmpty implements Parameters {
    public static final ParametersEmpty EMPTY = new ParametersEmpty();

    private ParametersEmpty() {
    }

    @Override
    public java.util.Set entries() {
        return java.util.Collections.emptySet();
    }

    @Override
    public java.util.List valuesOf(String name) {
        return null;
    }

    @Override
    public void forEachHeader(kotlin.jvm.functions.Function2 function) {
    }

    @Override
    public boolean isCaseInsensitive() {
        return true;
    }

    @Override
    public String getFirstValue(String name) {
        return null;
    }

    @Override
    public boolean hasContentEncoding() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public java.util.Set names() {
        return java.util.Collections.emptySet();
    }
}
