// Stand-in for the ContentNegotiation response body handler (ktor-client) under an obfuscated name: holds what it captured; the real plugin installed through plugins.* does this work.
package r5;

public final class e_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final java.util.ArrayList registrations;
    public final java.util.Set ignoredTypes;
    public final m5.b_2 builder;

    public e_2(java.util.ArrayList registrations, java.util.Set ignoredTypes, m5.b_2 builder, kotlin.coroutines.Continuation<?> continuation) {
        this.registrations = registrations;
        this.ignoredTypes = ignoredTypes;
        this.builder = builder;
    }

    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
