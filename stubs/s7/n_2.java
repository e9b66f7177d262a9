// Stand-in for kotlinx.serialization.json.JsonElement (kotlinx-serialization-json) under an obfuscated name.
package s7;

public abstract class n_2 {
}
