// Stand-in for kotlinx.serialization.json.JsonBuilder (kotlinx-serialization-json) under an obfuscated
// name: c = ignoreUnknownKeys, e = isLenient, read when the Json is built.
package s7;

public final class i_2 {
    public boolean c;
    public boolean e;
}
