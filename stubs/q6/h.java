// Stand-in for kotlin.Lazy (kotlin-stdlib) under its obfuscated name; extends the real one.
package q6;

public interface h extends kotlin.Lazy<Object> {
}
