// Stand-in for io.ktor.client.engine.HttpClientEngine (ktor-client) under an invented name: a closeable coroutine scope.
package app.engine.close;

public interface HttpEngine extends engine.ClientEngine, kotlinx.coroutines.CoroutineScope {
}
