/*
 * Converts DizionarioDtoWrapper to and from an encoded form and hands the nested tipo value to
 * DizionarioDtoSerializer.INSTANCE. The descriptor registers a single field, tipo, at index 0,
 * flagged false. b loops over indices from input.f until it gets -1, then builds the wrapper from
 * the mask. c writes tipo and then closes the output with Q.
 */
package obnetor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;

public final class DizionarioDtoWrapperSerializer implements r7.C_2 {

    public static final DizionarioDtoWrapperSerializer INSTANCE = new DizionarioDtoWrapperSerializer();
    private static final p7.g_2 descriptor;

    static {
        d0_2 pluginDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.DizionarioDtoWrapper", INSTANCE, 1);
        pluginDescriptor.l("tipo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // The single entry has to match index 0 and the nested serializer that b and c use.
        return new n7.a_2[]{DizionarioDtoSerializer.INSTANCE};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 descriptor = DizionarioDtoWrapperSerializer.descriptor;
        q7.a_2 input = decoder.i(descriptor);
        DizionarioDto tipo = null;
        int loop = 1;
        int seen = 0;
        while (loop != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current tipo is passed to input.l, so a repeated index hands it the earlier
                // value. seen is set to 1 rather than ORed because only bit 1 exists.
                tipo = (DizionarioDto) input.l(descriptor, 0, DizionarioDtoSerializer.INSTANCE, tipo);
                seen = 1;
                continue;
            }
            loop = 0;
        }
        input.m(descriptor);
        return new DizionarioDtoWrapper(seen, tipo);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        DizionarioDtoWrapper dto = (DizionarioDtoWrapper) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        p7.g_2 descriptor = DizionarioDtoWrapperSerializer.descriptor;
        F7.d_2 output = encoder.j(descriptor);
        output.L(descriptor, 0, DizionarioDtoSerializer.INSTANCE, dto.tipo);
        output.Q(descriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
