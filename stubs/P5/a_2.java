// Stand-in for io.ktor.util.reflect.TypeInfo (ktor-utils) under an obfuscated name: holds the real one.
package P5;

public final class a_2 {
    public final io.ktor.util.reflect.TypeInfo real;

    public a_2(kotlin.reflect.KClass<?> type, kotlin.reflect.KType kotlinType) {
        this.real = new io.ktor.util.reflect.TypeInfo(type, kotlinType);
    }
}
