/*
 * serializer() returns the shared DizionarioDtoSerializer.INSTANCE.
 */
package obnetor.model;

public final class DizionarioDtoCompanion {

    public final n7.a_2 serializer() {
        return DizionarioDtoSerializer.INSTANCE;
    }

}
