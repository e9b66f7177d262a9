// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib) under its obfuscated name; the last of the KType names
// (G6.D_2, reflect.TypeRef): hands each call on to a real TypeReference.
package G6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class B_2 implements reflect.TypeRef {
    final KType real;

    public B_2(KClass<?> classifier) {
        this(Reflection.typeOf(classifier));
    }

    B_2(KType real) {
        this.real = real instanceof B_2 ? ((B_2) real).real : real;
    }

    static KType real(KType type) {
        return type instanceof B_2 ? ((B_2) type).real : type;
    }

    @Override
    public KClassifier getClassifier() {
        return real.getClassifier();
    }

    @Override
    public List<KTypeProjection> getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean isMarkedNullable() {
        return real.isMarkedNullable();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String asString(boolean convertPrimitiveToWrapper) {
        // The flag is ignored and the real type's toString is returned, whereas the library's
        // TypeReference.asString uses it to render primitive classes as wrappers.
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KType && real.equals(real((KType) other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
