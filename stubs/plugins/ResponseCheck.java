// Stand-in for the default response validator of ktor's addDefaultResponseValidation (ktor-client) under
// an invented name: the real HttpClient's expectSuccess check does this work.
package plugins;

public final class ResponseCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ResponseCheck(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
