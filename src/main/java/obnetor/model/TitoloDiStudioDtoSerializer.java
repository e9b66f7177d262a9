/*
 * Encodes and decodes TitoloDiStudioDto through one static descriptor holding tipo at index 0 and
 * note at index 1. b reads indexes until -1, gathering a mask of those read for the seen-mask
 * constructor. c writes the two properties at the same indexes.
 */
package obnetor.model;

import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;
import r7.p0_2;

public final class TitoloDiStudioDtoSerializer implements r7.C_2 {

    public static final TitoloDiStudioDtoSerializer INSTANCE;

    private static final p7.g_2 descriptor;

    static {
        TitoloDiStudioDtoSerializer titoloDiStudioDtoSerializer = new TitoloDiStudioDtoSerializer();
        INSTANCE = titoloDiStudioDtoSerializer;
        d0_2 serialDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.TitoloDiStudioDto", titoloDiStudioDtoSerializer, 2);
        serialDescriptor.l("tipo", true);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // Only note, at index 1, gets the wrapped string serializer, matching the one field that
        // may hold null.
        n7.a_2 nullableString = D8.c_2.f0(p0_2.a);
        return new n7.a_2[]{DizionarioDtoSerializer.INSTANCE, nullableString};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 descriptor = TitoloDiStudioDtoSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        DizionarioDto tipo = null;
        String note = null;
        boolean reading = true;
        int seen = 0;
        while (reading) {
            int index = composite.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                tipo = (DizionarioDto) composite.l(descriptor, 0, DizionarioDtoSerializer.INSTANCE, tipo);
                seen |= 1;
            } else if (index == 1) {
                note = (String) composite.n(descriptor, 1, p0_2.a, note);
                seen |= 2;
            } else {
                // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                throw new UnknownFieldException(index);
            }
        }
        composite.m(descriptor);
        // E.g. input holding only note gives seen 2, so tipo falls back to
        // DizionarioDtoDefaults.DEFAULT.
        return new TitoloDiStudioDto(seen, tipo, note);
    }

    // Properties equal to their default are written only when the format asks for defaults
    @Override
    public final void c(F7.d_2 encoder, Object value) {
        TitoloDiStudioDto titoloDiStudioDto = (TitoloDiStudioDto) value;
        G6.k_2.e(titoloDiStudioDto, "value");
        String note = titoloDiStudioDto.note;
        DizionarioDto tipo = titoloDiStudioDto.tipo;
        p7.g_2 descriptor = TitoloDiStudioDtoSerializer.descriptor;
        F7.d_2 composite = encoder.j(descriptor);
        // tipo is compared against DizionarioDtoDefaults.DEFAULT and note against "", the same
        // defaults the decoding constructor fills in.
        if (composite.d0(descriptor) || !G6.k_2.a(tipo, DizionarioDtoDefaults.DEFAULT)) {
            composite.L(descriptor, 0, DizionarioDtoSerializer.INSTANCE, tipo);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(note, "")) {
            composite.K(descriptor, 1, p0_2.a, note);
        }
        composite.Q(descriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
