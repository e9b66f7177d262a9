/*
 * Returns the singleton serializer for AreeQualificheDto values.
 */
package obnetor.model;

public final class AreeQualificheDtoCompanion {
   public final n7.a_2 serializer() {
      return AreeQualificheDtoSerializer.INSTANCE;
   }
}
