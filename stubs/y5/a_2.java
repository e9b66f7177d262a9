// Stand-in for io.ktor.client.statement.HttpResponsePipeline's phases (ktor-client) under an obfuscated name: k = Parse.
package y5;

public final class a_2 {
    public static final O5.h k = new O5.h(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());

    private a_2() {
    }
}
