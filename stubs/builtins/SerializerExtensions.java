// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization) under an invented name.
package builtins;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static serial.Serializer nullable(kotlinx.serialization.KSerializer<?> serializer) {
        return SerializerUtils.nullable(serializer);
    }
}
