// Stand-in for io.ktor.client.request.HttpRequestPipeline's phases (ktor-client) under an obfuscated name: j = Render.
package w5;

public final class f_2 {
    public static final O5.h j = new O5.h(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());

    private f_2() {
    }
}
