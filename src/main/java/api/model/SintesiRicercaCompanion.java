/*
 * Hands out the shared SintesiRicercaSerializer instance.
 */
package api.model;

public final class SintesiRicercaCompanion {
    public final n7.a_2 serializer() {
        return SintesiRicercaSerializer.INSTANCE;
    }
}
