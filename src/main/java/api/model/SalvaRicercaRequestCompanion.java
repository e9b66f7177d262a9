/*
 * Hands out the shared SalvaRicercaRequestSerializer instance.
 */
package api.model;

public final class SalvaRicercaRequestCompanion {
    public final n7.a_2 serializer() {
        return SalvaRicercaRequestSerializer.INSTANCE;
    }
}
