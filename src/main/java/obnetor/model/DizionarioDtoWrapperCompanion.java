/*
 * serializer() returns the shared DizionarioDtoWrapperSerializer.INSTANCE.
 */
package obnetor.model;

public final class DizionarioDtoWrapperCompanion {

    public final n7.a_2 serializer() {
        return DizionarioDtoWrapperSerializer.INSTANCE;
    }

}
