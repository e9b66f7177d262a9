/*
 * Returns the singleton serializer for AttivabileResponse values.
 */
package obnetor.model;

public final class AttivabileResponseCompanion {
   public final n7.a_2 serializer() {
      return AttivabileResponseSerializer.INSTANCE;
   }
}
