// Stand-in for kotlin.jvm.internal.ClassReference / kotlin.reflect.KClass (kotlin-stdlib) under an invented name; the
// last of the KClass names (G6.f_2, M6.b_2). of(Class) hands each call on to the real class reference.
package reflect;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Each member hands on to the Kotlin class from Reflection.getOrCreateKotlinClass, but equals
 * accepts any ClassBasedDeclarationContainer whose Java class gives an equal reference, so it can
 * equal a real reference, unlike kotlin's ClassReference, whose equals takes only another
 * ClassReference with the same javaObjectType.
 */
public interface ClassRef extends M6.b_2 {
    /** The class reference of jClass under the stand-in names. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static ClassRef of(Class<?> jClass) {
        KClass real = Reflection.getOrCreateKotlinClass(jClass);
        return new ClassRef() {
            @Override public Class<?> getJClass() { return jClass; }
            @Override public String getSimpleName() { return real.getSimpleName(); }
            @Override public String getQualifiedName() { return real.getQualifiedName(); }
            @Override public Collection<KCallable<?>> getMembers() { return real.getMembers(); }
            @Override public Collection<KFunction<Object>> getConstructors() { return real.getConstructors(); }
            @Override public Collection<KClass<?>> getNestedClasses() { return real.getNestedClasses(); }
            @Override public Object getObjectInstance() { return real.getObjectInstance(); }
            @Override public boolean isInstance(Object value) { return real.isInstance(value); }
            @Override public List<KTypeParameter> getTypeParameters() { return real.getTypeParameters(); }
            @Override public List<KType> getSupertypes() { return real.getSupertypes(); }
            @Override public List<KClass<?>> getSealedSubclasses() { return real.getSealedSubclasses(); }
            @Override public KVisibility getVisibility() { return real.getVisibility(); }
            @Override public boolean isFinal() { return real.isFinal(); }
            @Override public boolean isOpen() { return real.isOpen(); }
            @Override public boolean isAbstract() { return real.isAbstract(); }
            @Override public boolean isSealed() { return real.isSealed(); }
            @Override public boolean isData() { return real.isData(); }
            @Override public boolean isInner() { return real.isInner(); }
            @Override public boolean isCompanion() { return real.isCompanion(); }
            @Override public boolean isFun() { return real.isFun(); }
            @Override public boolean isValue() { return real.isValue(); }
            @Override public List<Annotation> getAnnotations() { return real.getAnnotations(); }

            @Override
            public boolean equals(Object other) {
                return other instanceof ClassBasedDeclarationContainer && real.equals(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass()));
            }

            @Override public int hashCode() { return real.hashCode(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
