// Stand-in for io.ktor.client.plugins.logging.LoggingFormat (ktor-client-logging) under an obfuscated name.
package s5;

public enum i_2 {
    Default, OkHttp
}
