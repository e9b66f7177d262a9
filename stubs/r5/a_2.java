// Stand-in for ContentNegotiationConfig.ConverterRegistration (ktor-client) under an obfuscated name: a = content type to send.
package r5;

public final class a_2 {
    public final io.ktor.http.ContentType a;
    public final io.ktor.serialization.ContentConverter converter;

    public a_2(io.ktor.http.ContentType a, io.ktor.serialization.ContentConverter converter) {
        this.a = a;
        this.converter = converter;
    }
}
