// Stand-in for io.ktor.serialization.kotlinx.json.JsonSupportKt.json (ktor-serialization-kotlinx-json) under an obfuscated name.
package I5;

/**
 * Adds contentType with a json converter to config.b.
 */
public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(r5.b_2 config, kotlinx.serialization.json.Json json, io.ktor.http.ContentType contentType) {
        config.b.add(new r5.a_2(contentType, new io.ktor.serialization.kotlinx.KotlinxSerializationConverter(json)));
    }
}
