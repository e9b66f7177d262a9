// Stand-in for io.ktor.client.content.ProgressListener (ktor-client) under an obfuscated name; extends the real one.
package app.dictionary;

public interface G_2 extends io.ktor.client.content.ProgressListener {
}
