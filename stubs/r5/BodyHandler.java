// Shared body of the ktor-client plugin handler stand-ins (ContentNegotiation r5.d_2/e_2, ContentEncoding q5.e_2/f_2/g_2,
// Logging s5.k_2/l_2/m_2, ResponseObserver t5.h): the real plugin installed through plugins.* does the work.
package r5;

public abstract class BodyHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object context, Object subject, Object continuation) {
        throw new UnsupportedOperationException("done by the real ktor plugin");
    }
}
