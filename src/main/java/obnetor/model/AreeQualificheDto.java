/*
 * Holds an area with its id, its description and a list of qualifiche, and all three are required
 * on construction. Index 2 of the childSerializers array supplies the serializer used for the
 * list; indexes 0 and 1 stay null.
 */
package obnetor.model;

import java.util.List;

import app.parameters.SerializerSupplier;
import r7.b0_2;

@n7.f_2
public final class AreeQualificheDto {
   public static final AreeQualificheDtoCompanion Companion = new AreeQualificheDtoCompanion();
   // Lazily created serializer for the qualifiche list; the other fields use built-in serializers.
   public static final q6.h[] childSerializers = new q6.h[]{null, null, q6.a_2.c(q6.i_2.PUBLICATION, new SerializerSupplier(23))};
   public final String id;
   public final String descrizione;
   public final List qualifiche;

   public AreeQualificheDto(int seen, String id, String descrizione, List qualifiche) {
      // Requires bits 0 to 2 (mask 7). For example, seen = 5 with descrizione missing gives 5 !=
      // 7, and that branch never completes normally.
      if(7 == (seen & 7)) {
         this.id = id;
         this.descrizione = descrizione;
         this.qualifiche = qualifiche;
      } else {
         b0_2.j(seen, 7, AreeQualificheDtoSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AreeQualificheDto)) {
         return false;
      } else {
         AreeQualificheDto that = (AreeQualificheDto)other;
         if(!G6.k_2.a(this.id, that.id)) {
            return false;
         } else if(!G6.k_2.a(this.descrizione, that.descrizione)) {
            return false;
         } else if(!G6.k_2.a(this.qualifiche, that.qualifiche)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three fields are hashed without a null check, so each must be non-null. The list
      // contributes a hash based on its contents.
      return (this.id.hashCode() * 31 + this.descrizione.hashCode()) * 31 + this.qualifiche.hashCode();
   }

   @Override
   public final String toString() {
      String id = this.id;
      String descrizione = this.descrizione;
      List qualifiche = this.qualifiche;
      StringBuilder builder = new StringBuilder("AreeQualificheDto(id=");
      builder.append(id);
      builder.append(", descrizione=");
      builder.append(descrizione);
      builder.append(", qualifiche=");
      builder.append(qualifiche);
      builder.append(')');
      return builder.toString();
   }
}
