// Stand-in for an image-loader type (compose image loading) under an obfuscated name: the loader an LRU cache holds.
package G0;

public interface q_2 {
}
