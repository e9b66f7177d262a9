// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt / platform helpers (kotlinx-serialization) under an obfuscated name.
package r7;

public final class b0_2 {
    private b0_2() {
    }

    // throwMissingFieldException
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    // KClass.isInterface (polymorphic fallback of the serializer lookup)
    public static boolean g(Object kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) kClass).isInterface();
    }
}
