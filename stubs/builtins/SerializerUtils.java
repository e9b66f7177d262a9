// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (kotlinx-serialization)
// under an invented name: the real nullable serializer, seen under the KSerializer names.
package builtins;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    @SuppressWarnings("unchecked")
    public static serial.Serializer nullable(KSerializer<?> serializer) {
        return new serial.DelegatingSerializer(BuiltinSerializersKt.getNullable((KSerializer<Object>) serializer));
    }
}
