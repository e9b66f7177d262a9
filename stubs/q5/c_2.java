// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig (ktor-client-encoding) under an
// obfuscated name: a = encoders by name, b = quality values, c = mode.
package q5;

@SuppressWarnings("unchecked")
public final class c_2 {
    public final J5.h a = new J5.h();
    public final J5.h b = new J5.h();
    public b_2 c = b_2.DecompressResponse;

    // customEncoder
    public void a(J5.k_2 encoder) {
        a.h.put(encoder.getName(), encoder);
    }
}
