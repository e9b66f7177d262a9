package B5;

import java.nio.charset.StandardCharsets;

/** URL parameter encoding under its obfuscated name. */
public final class b_2 {
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    private b_2() {
    }

    /**
     * encodeURLParameter (defaults mask first): every UTF-8 byte outside the unreserved set
     * (letters, digits, '-', '.', '_', '~') becomes %XX, so "a://b c" gives "a%3A%2F%2Fb%20c".
     */
    public static String f(int defaultsMask, String value) {
        StringBuilder out = new StringBuilder();
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~') {
                out.append((char) c);
            } else {
                out.append('%').append(HEX[c >> 4]).append(HEX[c & 15]);
            }
        }
        return out.toString();
    }
}
