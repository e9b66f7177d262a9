// Stand-in for io.ktor.util.Base64Kt (ktor-utils) under an obfuscated name: b = encodeBase64(bytes).
package J5;

public final class b_2 {
    private b_2() {
    }

    public static String b(byte[] bytes) {
        return io.ktor.util.Base64Kt.encodeBase64(bytes);
    }
}
