// Stand-in for io.ktor.client.plugins.compression.ContentEncodingConfig.Mode (ktor-client-encoding) under an obfuscated name.
package q5;

public enum b_2 {
    CompressRequest, DecompressResponse, All
}
