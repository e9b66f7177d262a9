// Stand-in for io.ktor.client.HttpClient (ktor-client) under its obfuscated name, for the decompiled Java
// callers: holds the real client; l = request pipeline, m = response pipeline.
package g5;

public final class c_2 {
    public final io.ktor.client.HttpClient client;
    public final O5.e_2 l;
    public final O5.e_2 m;

    public c_2(io.ktor.client.HttpClient client) {
        this.client = client;
        this.l = new O5.e_2(client.getRequestPipeline());
        this.m = new O5.e_2(client.getResponsePipeline());
    }
}
