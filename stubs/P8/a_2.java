// Stand-in for a message digest interface (update, digest) of the app's crypto library under an obfuscated name.
package P8;

public interface a_2 {
    void update(byte[] input);

    byte[] digest();
}
