// Stand-in for an image-loader type (compose image loading) under an obfuscated name: the loader an LRU cache holds,
// a function from key to value (k = invoke, as F6.c_2).
package G0;

public interface q_2 extends F6.c_2 {
}
