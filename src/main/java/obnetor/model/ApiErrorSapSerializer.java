/*
 * Reads and writes ApiErrorSap values field by field against a four-element descriptor built once
 * in the static initializer. Decoding loops over incoming field indexes and records each field
 * seen as a bit. It then hands that mask to the ApiErrorSap constructor, which rejects incomplete
 * input. Encoding writes the four fields in index order.
 */
package obnetor.model;

import kotlinx.serialization.UnknownFieldException;

import r7.J_2;
import r7.d0_2;
import r7.p0_2;

public final class ApiErrorSapSerializer implements r7.C_2 {
   public static final ApiErrorSapSerializer INSTANCE = new ApiErrorSapSerializer();
   private static final p7.g_2 descriptor;

   static {
      // Element names are registered in index order 0 to 3, and that order must match the index
      // checks in b and the writes in c. The flag passed with each name is false for every element
      // here.
      d0_2 serialDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.ApiErrorSap", INSTANCE, 4);
      serialDescriptor.l("type", false);
      serialDescriptor.l("title", false);
      serialDescriptor.l("status", false);
      serialDescriptor.l("detail", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final n7.a_2[] a() {
      // Returns one serializer per element, in index order. type and title are wrapped by
      // D8.c_2.f0, status uses J_2.a and detail uses the string serializer as is.
      p0_2 stringSerializer = p0_2.a;
      return new n7.a_2[]{D8.c_2.f0(stringSerializer), D8.c_2.f0(stringSerializer), J_2.a, stringSerializer};
   }

   @Override
   public final Object b(q7.b_2 decoder) {
      p7.g_2 descriptor = ApiErrorSapSerializer.descriptor;
      q7.a_2 input = decoder.i(descriptor);
      int seen = 0;
      int status = 0;
      String type = null;
      String title = null;
      String detail = null;
      boolean reading = true;

      while(reading) {
         // input.f yields the next field index, and -1 ends the loop. An index outside 0..3 throws
         // UnknownFieldException. Fields may arrive in any order, and a repeated index reads again
         // and overwrites the earlier value.
         int index = input.f(descriptor);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     if(index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     detail = input.k(descriptor, 3);
                     seen |= 8;
                  } else {
                     status = input.u(descriptor, 2);
                     seen |= 4;
                  }
               } else {
                  title = (String)input.n(descriptor, 1, p0_2.a, title);
                  seen |= 2;
               }
            } else {
               type = (String)input.n(descriptor, 0, p0_2.a, type);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // input.m runs before construction, so the seen mask is validated only after the whole
      // structure has been read.
      input.m(descriptor);
      return new ApiErrorSap(seen, type, title, status, detail);
   }

   @Override
   public final void c(F7.d_2 encoder, Object value) {
      ApiErrorSap error = (ApiErrorSap)value;
      p7.g_2 descriptor = ApiErrorSapSerializer.descriptor;
      F7.d_2 output = encoder.j(descriptor);
      p0_2 stringSerializer = p0_2.a;
      output.K(descriptor, 0, stringSerializer, error.type);
      output.K(descriptor, 1, stringSerializer, error.title);
      output.F(2, error.status, descriptor);
      output.P(descriptor, 3, error.detail);
      output.Q(descriptor);
   }

   @Override
   public final p7.g_2 d() {
      return descriptor;
   }
}
