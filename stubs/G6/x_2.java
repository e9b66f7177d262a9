// Stand-in for kotlin.jvm.internal.Reflection (kotlin-stdlib) under its obfuscated name (a = getOrCreateKotlinClass,
// b = platformType, c = typeOf, d = typeOf with one argument); hands on to the real one.
package G6;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public class x_2 {
    /** The reflection factory the real class keeps; callers only check it is there. */
    public static final Object a = new Object();

    public static f_2 a(Class<?> jClass) {
        return reflect.ClassRef.of(jClass);
    }

    public static D_2 b(KType lowerBound, KType upperBound) {
        return new B_2(Reflection.platformType(B_2.real(lowerBound), B_2.real(upperBound)));
    }

    public static D_2 c(Class<?> jClass) {
        return new B_2(Reflection.typeOf(jClass));
    }

    public static D_2 d(Class<?> jClass, KTypeProjection argument) {
        return new B_2(Reflection.typeOf(jClass, argument));
    }
}
