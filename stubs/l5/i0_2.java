// Stand-in for io.ktor.client.plugins.RequestExceptionHandlerWrapper (ktor-client) under an obfuscated name.
package l5;

public final class i0_2 {
    public final Object handler;

    public i0_2(Object handler) {
        this.handler = handler;
    }
}
