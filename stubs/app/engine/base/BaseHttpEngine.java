// Stand-in for io.ktor.client.engine.HttpClientEngineBase (ktor-client) under an invented name: execute runs one request.
package app.engine.base;

public abstract class BaseHttpEngine implements app.engine.close.HttpEngine {
    public abstract Object execute(app.request.RequestData data);
}
