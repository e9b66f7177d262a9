// Stand-in for io.ktor.util.pipeline.Pipeline (ktor-utils) under an obfuscated name: g = intercept, handed
// on to the real pipeline.
package O5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e_2 {
    public final io.ktor.util.pipeline.Pipeline real;

    public e_2(io.ktor.util.pipeline.Pipeline real) {
        this.real = real;
    }

    // intercept(phase, interceptor)
    public void g(h phase, kotlin.jvm.functions.Function3 interceptor) {
        real.intercept(phase.real, interceptor);
    }
}
