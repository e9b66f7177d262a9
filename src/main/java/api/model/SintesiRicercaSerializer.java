/*
 * Encodes and decodes SintesiRicerca through a four-element descriptor in the order idRicerca,
 * dataSalvataggio, titolo, dataFineValidita. Decoding sets bit 1 << i for each element i it reads
 * and leaves the SintesiRicerca constructor to enforce the first three. Encoding writes the three
 * required elements every time and the last one only under a condition.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import r7.p0_2;

public final class SintesiRicercaSerializer implements r7.C_2 {
    public static final SintesiRicercaSerializer INSTANCE;
    private static final p7.g_2 descriptor;

    static {
        SintesiRicercaSerializer obj = new SintesiRicercaSerializer();
        INSTANCE = obj;
        r7.d0_2 classDescriptor = new r7.d0_2("it.qualavik.sil.lavorofvg.api.model.SintesiRicerca", (r7.C_2) obj, 4);
        classDescriptor.l("idRicerca", false);
        classDescriptor.l("dataSalvataggio", false);
        classDescriptor.l("titolo", false);
        // Only this element is registered with true, in line with the constructor, which treats
        // bit 8 as optional.
        classDescriptor.l("dataFineValidita", true);
        descriptor = classDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        p0_2 stringSerializer = p0_2.a;
        // Order matches the descriptor: r7.O.a for idRicerca, the string serializer for the next
        // two, and the string serializer passed through D8.c_2.f0 for dataFineValidita.
        return new n7.a_2[]{r7.O.a, stringSerializer, stringSerializer, D8.c_2.f0(stringSerializer)};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        q7.a_2 input = decoder.i(descriptor);
        long idRicerca = 0;
        boolean reading = true;
        String dataFineValidita = null;
        // bit mask of the fields read so far
        int seen = 0;
        String titolo = null;
        String dataSalvataggio = null;
        while (reading) {
            int index = input.f(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // idRicerca is a long whose local starts at 0, so only bit 1 shows whether it was
                // actually present.
                idRicerca = input.C(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                dataSalvataggio = input.k(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                titolo = input.k(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                dataFineValidita = (String) input.n(descriptor, 3, p0_2.a, dataFineValidita);
                seen |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        // For example, input holding only idRicerca and titolo gives seen = 1|4 = 5, which the
        // constructor rejects because bit 2 for dataSalvataggio is missing.
        return new SintesiRicerca(seen, idRicerca, dataSalvataggio, titolo, dataFineValidita);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        SintesiRicerca sintesiRicerca = (SintesiRicerca) value;
        G6.k_2.e(sintesiRicerca, "value");
        p7.g_2 desc = descriptor;
        F7.d_2 output = encoder.j(desc);
        long idRicerca = sintesiRicerca.idRicerca;
        String dataFineValidita = sintesiRicerca.dataFineValidita;
        output.H(desc, 0, idRicerca);
        output.P(desc, 1, sintesiRicerca.dataSalvataggio);
        output.P(desc, 2, sintesiRicerca.titolo);
        // the optional field is written only when set or when defaults are encoded
        if (output.d0(desc) || dataFineValidita != null) {
            output.K(desc, 3, p0_2.a, dataFineValidita);
        }
        output.Q(desc);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
