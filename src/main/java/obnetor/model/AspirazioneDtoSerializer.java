/*
 * Serializes AspirazioneDto through a four-element descriptor in which only area is registered
 * with the true flag, matching the constructor that defaults it. Decoding reads fields in any
 * order into locals and marks each one with its bit. It leaves validation and the area default to
 * the DTO constructor. Encoding may omit area; a later decode of that output leaves bit 0 clear,
 * and the constructor gives back EMPTY.
 */
package obnetor.model;

import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;

public final class AspirazioneDtoSerializer implements r7.C_2 {
   public static final AspirazioneDtoSerializer INSTANCE = new AspirazioneDtoSerializer();
   private static final p7.g_2 descriptor;

   static {
      d0_2 serialDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.AspirazioneDto", INSTANCE, 4);
      serialDescriptor.l("area", true);
      serialDescriptor.l("qualifica", false);
      serialDescriptor.l("esperienza", false);
      serialDescriptor.l("livelloEsperienza", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final n7.a_2[] a() {
      // Element serializers in index order: area and qualifica use DizionarioDtoSerializer
      // directly, esperienza uses r7.g_2.a, and livelloEsperienza is wrapped by D8.c_2.f0.
      DizionarioDtoSerializer dizionarioSerializer = DizionarioDtoSerializer.INSTANCE;
      n7.a_2 nullableDizionario = D8.c_2.f0(dizionarioSerializer);
      return new n7.a_2[]{dizionarioSerializer, dizionarioSerializer, r7.g_2.a, nullableDizionario};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.g_2 descriptor = AspirazioneDtoSerializer.descriptor;
      q7.a_2 input = decoder.i(descriptor);
      int seen = 0;
      boolean esperienza = false;
      DizionarioDto area = null;
      DizionarioDto qualifica = null;
      DizionarioDto livelloEsperienza = null;
      boolean reading = true;

      while(reading) {
         int index = input.f(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // livelloEsperienza is read with input.n while area and qualifica use
                     // input.l, mirroring the K and L calls that write them in c.
                     livelloEsperienza = (DizionarioDto)input.n(descriptor, 3, DizionarioDtoSerializer.INSTANCE, livelloEsperienza);
                     seen |= 8;
                  } else {
                     esperienza = input.y(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  qualifica = (DizionarioDto)input.l(descriptor, 1, DizionarioDtoSerializer.INSTANCE, qualifica);
                  seen |= 2;
               }
            } else {
               area = (DizionarioDto)input.l(descriptor, 0, DizionarioDtoSerializer.INSTANCE, area);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Any index outside 0..3 has already thrown by this point. A stream without area ends with
      // seen = 14 and still builds, while a stream without qualifica fails in the constructor.
      input.m(descriptor);
      return new AspirazioneDto(seen, area, qualifica, esperienza, livelloEsperienza);
   }

   @Override
   public final void c(F7.d_2 encoder, Object value) {
      AspirazioneDto aspirazione = (AspirazioneDto)value;
      DizionarioDto area = aspirazione.area;
      p7.g_2 descriptor = AspirazioneDtoSerializer.descriptor;
      F7.d_2 output = encoder.j(descriptor);
      // area is optional: it is only written when it differs from the default or defaults are encoded
      if(output.d0(descriptor) || !G6.k_2.a(area, DizionarioDtoDefaults.EMPTY)) {
         output.L(descriptor, 0, DizionarioDtoSerializer.INSTANCE, area);
      }

      // The other three fields are always written, in index order, after the optional area.
      DizionarioDtoSerializer dizionarioSerializer = DizionarioDtoSerializer.INSTANCE;
      output.L(descriptor, 1, dizionarioSerializer, aspirazione.qualifica);
      output.v(descriptor, 2, aspirazione.esperienza);
      output.K(descriptor, 3, dizionarioSerializer, aspirazione.livelloEsperienza);
      output.Q(descriptor);
   }

   @Override
   public final p7.g_2 d() {
      return descriptor;
   }
}
