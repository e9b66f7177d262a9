// Stand-in for ktor-http's ParametersBuilder delegate wrapper (ktor-http) under an invented name: appends go to delegate.
package app.parameters;

public final class DelegatingParametersBuilder {
    public final io.ktor.util.StringValuesBuilder delegate;

    public DelegatingParametersBuilder(io.ktor.util.StringValuesBuilder delegate) {
        this.delegate = delegate;
    }
}
