/*
 * Returns the single shared JwtUserSerializer as this type's serializer.
 */
package auth;

public final class JwtUserCompanion {
    public final n7.a_2 serializer() {
        return JwtUserSerializer.instance;
    }
}
