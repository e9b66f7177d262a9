// Stand-in for R8-merged statics under an obfuscated name: o/l = material icon getters (compose material-icons),
// v = rememberSaveable (compose-runtime-saveable), x = serializerOrNull(KClass), z = serializersForParameters,
// t = parametrizedSerializerOrNull (kotlinx-serialization, handed on to the real library).
package s8;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class u_2 {

    private u_2() {}

    public static u0.f_2 o() {
        return icons.AppIcons.named("Filled.Person");
    }

    public static u0.f_2 l() {
        return icons.AppIcons.named("Filled.KeyboardArrowUp");
    }

    /** rememberSaveable(inputs, saver, key, init, composer, changed, defaults). */
    public static Object v(Object[] inputs, Object saver, String key, Function0<?> init, Object composer, int changed,
            int defaults) {
        return ((standin.SlotComposer) composer).rememberSaveable(init);
    }

    @SuppressWarnings("unchecked")
    public static n7.a_2 x(KClass<?> kClass) {
        return wrap(SerializersKt.serializerOrNull((KClass<Object>) kClass));
    }

    public static List<n7.a_2> z(e1.c_2 module, List<? extends KType> types, boolean failOnMissing) {
        List<KSerializer<Object>> found = SerializersKt.serializersForParameters(module.module, types, failOnMissing);
        if (found == null) return null;
        List<n7.a_2> result = new ArrayList<>(found.size());
        for (KSerializer<Object> serializer : found) result.add(wrap(serializer));
        return result;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static n7.a_2 t(KClass<?> clazz, List<?> serializers, Function0<?> elementClassifier) {
        return wrap(SerializersKt.parametrizedSerializerOrNull((KClass) clazz, (List) serializers, (Function0) elementClassifier));
    }

    /** The serializer under the obfuscated KSerializer name (unchanged when it already is one). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static n7.a_2 wrap(KSerializer serializer) {
        if (serializer == null || serializer instanceof n7.a_2) return (n7.a_2) serializer;
        return new serial.DelegatingSerializer(serializer);
    }
}
