// Stand-in for the default response validator of ktor's addDefaultResponseValidation (ktor-client) under
// an invented name: with expectSuccess, a response of status 300 or more fails.
package plugins;

public final class ResponseCheck implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ResponseCheck(int arity, Object continuation) {
    }

    @Override
    public Object invoke(Object response, Object continuation) {
        int status = ((io.ktor.client.statement.HttpResponse) response).getStatus().getValue();
        if (status >= 300) {
            throw new IllegalStateException("Unexpected response status " + status);
        }
        return kotlin.Unit.INSTANCE;
    }
}
