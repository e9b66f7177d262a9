// Stand-in for kotlin.reflect.KClass (kotlin-stdlib) under its obfuscated name (b = qualifiedName); extends the real
// one, and, like the real class reference, is a ClassBasedDeclarationContainer, so `.java` of real APIs works on it.
package G6;

public interface f_2 extends kotlin.reflect.KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    default String b() {
        return getQualifiedName();
    }
}
