/*
 * Returns the singleton serializer for AspirazioneDto values.
 */
package obnetor.model;

public final class AspirazioneDtoCompanion {
   public final n7.a_2 serializer() {
      return AspirazioneDtoSerializer.INSTANCE;
   }
}
