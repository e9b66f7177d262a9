// Stand-in for io.ktor.util.StringValuesBuilder (ktor-utils) under an obfuscated name: d = appendAll(name, values).
package E8;

public interface c_2 {
    void d(String name, Iterable<String> values);
}
