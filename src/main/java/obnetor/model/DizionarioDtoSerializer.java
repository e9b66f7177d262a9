/*
 * Converts DizionarioDto to and from an encoded form through the single INSTANCE and a static
 * descriptor. The descriptor registers id and descrizione at indices 0 and 1, both flagged false.
 * b reads the fields in whatever order input.f yields their indices and records each one in a bit
 * mask. It then hands the mask to the DizionarioDto mask constructor, which rejects a mask lacking
 * either bit. c writes both strings in index order between encoder.j and Q.
 */
package obnetor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;
import r7.p0_2;

public final class DizionarioDtoSerializer implements r7.C_2 {

    public static final DizionarioDtoSerializer INSTANCE = new DizionarioDtoSerializer();
    private static final p7.g_2 descriptor;

    static {
        d0_2 pluginDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.DizionarioDto", INSTANCE, 2);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("descrizione", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        n7.a_2[] childSerializers = new n7.a_2[2];
        // A single p0_2.a entry fills both slots, matching the two string fields that b reads with
        // input.k and c writes with P.
        childSerializers[1] = childSerializers[0] = p0_2.a;
        return childSerializers;
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 descriptor = DizionarioDtoSerializer.descriptor;
        q7.a_2 input = decoder.i(descriptor);
        String id = null;
        int loop = 1;
        int seen = 0;
        String descrizione = null;
        while (loop != 0) {
            int index = input.f(descriptor);
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException. A repeated index overwrites the value read earlier.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    descrizione = input.k(descriptor, 1);
                    seen |= 2;
                    continue;
                }
                id = input.k(descriptor, 0);
                seen |= 1;
                continue;
            }
            loop = 0;
        }
        input.m(descriptor);
        return new DizionarioDto(seen, id, descrizione);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        DizionarioDto dto = (DizionarioDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        p7.g_2 descriptor = DizionarioDtoSerializer.descriptor;
        F7.d_2 output = encoder.j(descriptor);
        output.P(descriptor, 0, dto.id);
        output.P(descriptor, 1, dto.descrizione);
        output.Q(descriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
