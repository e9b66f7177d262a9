/*
 * Converts AreeQualificheDto to and from its three serialized fields, using a descriptor built
 * once at class load. Both string fields use the plain string serializer. The list uses the lazily
 * created serializer in AreeQualificheDto.childSerializers[2], fetched through getValue each time
 * it is needed. Decoding collects a seen mask, which the DTO constructor then checks.
 */
package obnetor.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;
import r7.p0_2;

public final class AreeQualificheDtoSerializer implements r7.C_2 {
   public static final AreeQualificheDtoSerializer INSTANCE = new AreeQualificheDtoSerializer();
   private static final p7.g_2 descriptor;

   static {
      d0_2 serialDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.AreeQualificheDto", INSTANCE, 3);
      serialDescriptor.l("id", false);
      serialDescriptor.l("descrizione", false);
      serialDescriptor.l("qualifiche", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final n7.a_2[] a() {
      q6.h[] childSerializers = AreeQualificheDto.childSerializers;
      p0_2 stringSerializer = p0_2.a;
      // Index 2 of childSerializers must stay aligned with descriptor index 2 for qualifiche,
      // because a, b and c all look it up by that position.
      return new n7.a_2[]{stringSerializer, stringSerializer, (n7.a_2)childSerializers[2].getValue()};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.g_2 descriptor = AreeQualificheDtoSerializer.descriptor;
      q7.a_2 input = decoder.i(descriptor);
      q6.h[] childSerializers = AreeQualificheDto.childSerializers;
      String id = null;
      boolean reading = true;
      int seen = 0;
      String descrizione = null;
      List qualifiche = null;

      while(reading) {
         int index = input.f(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The current qualifiche value is passed along with the child serializer, and
                  // each read marks bit 2 (value 4).
                  qualifiche = (List)input.l(descriptor, 2, (n7.a_2)childSerializers[2].getValue(), qualifiche);
                  seen |= 4;
               } else {
                  descrizione = input.k(descriptor, 1);
                  seen |= 2;
               }
            } else {
               id = input.k(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The mask is checked only in the constructor. For example, input that lacks id leaves seen
      // = 6, and construction fails.
      input.m(descriptor);
      return new AreeQualificheDto(seen, id, descrizione, qualifiche);
   }

   @Override
   public final void c(F7.d_2 encoder, Object value) {
      AreeQualificheDto aree = (AreeQualificheDto)value;
      p7.g_2 descriptor = AreeQualificheDtoSerializer.descriptor;
      F7.d_2 output = encoder.j(descriptor);
      q6.h[] childSerializers = AreeQualificheDto.childSerializers;
      output.P(descriptor, 0, aree.id);
      output.P(descriptor, 1, aree.descrizione);
      output.L(descriptor, 2, (n7.a_2)childSerializers[2].getValue(), aree.qualifiche);
      output.Q(descriptor);
   }

   @Override
   public final p7.g_2 d() {
      return descriptor;
   }
}
