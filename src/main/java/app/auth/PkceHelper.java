package app.auth;

import java.security.SecureRandom;

/**
 * PKCE state of the sign-in flow: the current code verifier, kept also in settings under
 * KEY_CODE_VERIFIER so the code exchange after the browser redirect can send it.
 */
public final class PkceHelper {
    private static final String CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    public final m4.a_2 settings;
    public String codeVerifier = "";

    public PkceHelper(m4.a_2 settings) {
        this.settings = settings;
    }

    /** A random string of n letters and digits (all PKCE "unreserved" characters). */
    public static String randomString(int n) {
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) {
            sb.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return sb.toString();
    }
}
