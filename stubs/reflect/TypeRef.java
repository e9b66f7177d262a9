// Stand-in for kotlin.jvm.internal.TypeReference (kotlin-stdlib) under an invented name; a G6.D_2 (KType) that renders
// itself with asString.
package reflect;

public interface TypeRef extends G6.D_2 {
    String asString(boolean convertPrimitiveToWrapper);
}
