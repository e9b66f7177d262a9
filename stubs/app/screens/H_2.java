// Stand-in for an R8-merged group of the app's Function0 lambdas (kind selects the body) under its obfuscated name:
// 12 = the empty configuration / close action (Unit), 14 and 15 = a new concurrent set, 18-22 = the descriptors of
// the kotlinx.serialization.json element serializers (primitive, null, literal, object, array).
package app.screens;

import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public class H_2 implements F6.a_2 {
    private final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 12:
                return kotlin.Unit.INSTANCE;
            case 14:
            case 15:
                return Collections.newSetFromMap(new ConcurrentHashMap<>());
            case 18:
                return kotlinx.serialization.json.JsonPrimitive.Companion.serializer().getDescriptor();
            case 19:
                return kotlinx.serialization.json.JsonNull.INSTANCE.serializer().getDescriptor();
            case 20:
                // The library's JsonLiteralSerializer is not public; its descriptor is this one.
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                        "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 21:
                return kotlinx.serialization.json.JsonObject.Companion.serializer().getDescriptor();
            case 22:
                return kotlinx.serialization.json.JsonArray.Companion.serializer().getDescriptor();
            default:
                throw new IllegalStateException("Unknown lambda kind " + kind);
        }
    }
}
