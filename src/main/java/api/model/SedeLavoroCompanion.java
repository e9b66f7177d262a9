/*
 * Hands out the shared SedeLavoroSerializer instance.
 */
package api.model;

public final class SedeLavoroCompanion {
    public final n7.a_2 serializer() {
        return SedeLavoroSerializer.INSTANCE;
    }
}
