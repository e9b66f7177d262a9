// Stand-in for kotlinx.serialization.json.internal printQuoted (kotlinx-serialization-json) under an
// obfuscated name: appends the JSON string literal of a value.
package t7;

public final class C_2 {
    private C_2() {
    }

    public static void a(String value, StringBuilder out) {
        out.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value).toString());
    }
}
