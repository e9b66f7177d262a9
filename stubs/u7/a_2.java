// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (kotlinx-serialization) under an obfuscated name: the empty module.
package u7;

public final class a_2 {
    public static final e1.c_2 a = new e1.c_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }
}
