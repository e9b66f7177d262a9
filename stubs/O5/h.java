// Stand-in for io.ktor.util.pipeline.PipelinePhase (ktor-utils) under an obfuscated name: holds the real phase.
package O5;

public final class h {
    public final io.ktor.util.pipeline.PipelinePhase real;

    public h(io.ktor.util.pipeline.PipelinePhase real) {
        this.real = real;
    }
}
