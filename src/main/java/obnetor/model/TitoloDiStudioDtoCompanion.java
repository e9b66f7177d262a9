/*
 * Returns TitoloDiStudioDtoSerializer.INSTANCE, one shared serializer for TitoloDiStudioDto
 * values.
 */
package obnetor.model;

public final class TitoloDiStudioDtoCompanion {
    public final n7.a_2 serializer() {
        return TitoloDiStudioDtoSerializer.INSTANCE;
    }
}
