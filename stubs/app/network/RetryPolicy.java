// The app's retryOnExceptionIf predicate of the HTTP client's retry config (ConfigLambda 19, field b):
// the same R8 lambda group as app.ui.nav.SharedLambdas, whose id 0 retries only unknown-host and I/O failures.
package app.network;

public final class RetryPolicy implements kotlin.jvm.functions.Function3<Object, Object, Object, Boolean> {
    public final int kind;

    public RetryPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object context, Object request, Object cause) {
        return (Boolean) new app.ui.nav.SharedLambdas(kind).g(context, request, cause);
    }
}
