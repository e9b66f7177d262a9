// Stand-in for io.ktor.client.plugins.observer.ResponseObserverConfig (ktor-client) under an obfuscated
// name: a = responseHandler, b = filter.
package t5;

public final class d_2 {
    public kotlin.coroutines.jvm.internal.SuspendLambda a;
    public app.http.plugins.PluginBlocks b;
}
