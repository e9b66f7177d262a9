// Stand-in for a SHA-256 digest implementation under an obfuscated name: hands on to java.security.MessageDigest.
package P8;

public final class b_2 implements a_2 {
    private final java.security.MessageDigest md;

    public b_2() {
        try {
            md = java.security.MessageDigest.getInstance("SHA-256");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void update(byte[] input) {
        md.update(input);
    }

    @Override
    public byte[] digest() {
        return md.digest();
    }
}
