/*
 * serializer() returns the shared LinguaConosciutaDtoSerializer.INSTANCE.
 */
package obnetor.model;

public final class LinguaConosciutaDtoCompanion {

    public final n7.a_2 serializer() {
        return LinguaConosciutaDtoSerializer.INSTANCE;
    }

}
