// Stand-in for io.ktor.util.ContentEncoder (ktor-utils) under an obfuscated name.
package J5;

public interface k_2 {
    String getName();
}
