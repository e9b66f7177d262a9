// Stand-in for io.ktor.http URL encoding tables (ktor-http) under an invented name.
package app.parameters;

public final class UrlCodec {
    public static final java.util.Set<Byte> alphabetBytes = new java.util.HashSet<>();
    public static final java.util.Set<Byte> safeBytes = new java.util.HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) alphabetBytes.add((byte) c);
        for (char c = 'A'; c <= 'Z'; c++) alphabetBytes.add((byte) c);
        for (char c = '0'; c <= '9'; c++) alphabetBytes.add((byte) c);
        for (char c : "-._~".toCharArray()) safeBytes.add((byte) c);
    }

    private UrlCodec() {
    }

    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }

    public static String encodeComponent(String value, boolean encodeFull) {
        return io.ktor.http.CodecsKt.encodeURLParameter(value, encodeFull);
    }
}
