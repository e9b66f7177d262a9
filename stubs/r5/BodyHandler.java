// Shared body of the ContentNegotiation body-handler stand-ins (r5.d_2 request, r5.e_2 response; ktor-client): holds
// what the handler captured; the real plugin installed through plugins.* does the work.
package r5;

public abstract class BodyHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;
    public final m5.b_2 builder;

    protected BodyHandler(java.util.ArrayList registrations, java.util.Set ignoredTypes, m5.b_2 builder) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
