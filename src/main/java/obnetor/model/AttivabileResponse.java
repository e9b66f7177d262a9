/*
 * Wraps a single required attivabile flag and is built by its serializer through the bitmask
 * constructor. equals and hashCode depend on that boolean alone.
 */
package obnetor.model;

import r7.b0_2;

@n7.f_2
public final class AttivabileResponse {
   public static final AttivabileResponseCompanion Companion = new AttivabileResponseCompanion();
   public final boolean attivabile;

   public AttivabileResponse(int seen, boolean attivabile) {
      // Bit 0 must be set, so a flag that never arrived is rejected rather than read as the false
      // value the serializer starts with.
      if(1 == (seen & 1)) {
         this.attivabile = attivabile;
      } else {
         b0_2.j(seen, 1, AttivabileResponseSerializer.INSTANCE.d());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof AttivabileResponse)) {
         return false;
      } else {
         return this.attivabile == ((AttivabileResponse)other).attivabile;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.attivabile);
   }

   @Override
   public final String toString() {
      boolean attivabile = this.attivabile;
      StringBuilder builder = new StringBuilder("AttivabileResponse(attivabile=");
      builder.append(attivabile);
      builder.append(')');
      return builder.toString();
   }
}
