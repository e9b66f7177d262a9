/*
 * Maps AttivabileResponse to and from one boolean element named attivabile, using a descriptor
 * built at class load; a, b and c all refer to element index 0.
 */
package obnetor.model;

import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;

public final class AttivabileResponseSerializer implements r7.C_2 {
   public static final AttivabileResponseSerializer INSTANCE = new AttivabileResponseSerializer();
   private static final p7.g_2 descriptor;

   static {
      d0_2 serialDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.AttivabileResponse", INSTANCE, 1);
      serialDescriptor.l("attivabile", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final n7.a_2[] a() {
      return new n7.a_2[]{r7.g_2.a};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.g_2 descriptor = AttivabileResponseSerializer.descriptor;
      q7.a_2 input = decoder.i(descriptor);
      boolean reading = true;
      int seen = 0;
      boolean attivabile = false;

      while(reading) {
         // Only index 0 is accepted; any other index throws UnknownFieldException, and -1 stops
         // the loop. Assigning seen = 1 instead of or-ing is enough because there is only one bit.
         int index = input.f(descriptor);
         if(index != -1) {
            if(index != 0) {
               throw new UnknownFieldException(index);
            }

            attivabile = input.y(descriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      // If the element never appeared, seen stays 0 and the constructor rejects it.
      input.m(descriptor);
      return new AttivabileResponse(seen, attivabile);
   }

   @Override
   public final void c(F7.d_2 encoder, Object value) {
      AttivabileResponse response = (AttivabileResponse)value;
      p7.g_2 descriptor = AttivabileResponseSerializer.descriptor;
      F7.d_2 output = encoder.j(descriptor);
      output.v(descriptor, 0, response.attivabile);
      output.Q(descriptor);
   }

   @Override
   public final p7.g_2 d() {
      return descriptor;
   }
}
