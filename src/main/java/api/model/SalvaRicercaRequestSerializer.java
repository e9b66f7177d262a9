/*
 * Converts SalvaRicercaRequest to and from an element-by-element encoded form, using a six-element
 * descriptor built once in the static initializer. Decoding accepts elements in whatever order the
 * input gives, records each one in a bit mask and hands the mask to the SalvaRicercaRequest
 * constructor, which rejects incomplete input. Encoding writes all six elements in index order.
 * The descriptor order, the serializer array from a() and the indices used in b() and c() have to
 * stay aligned.
 */
package api.model;

import kotlinx.serialization.UnknownFieldException;

import r7.p0_2;
import r7.w0_2;

public final class SalvaRicercaRequestSerializer implements r7.C_2 {
    public static final SalvaRicercaRequestSerializer INSTANCE;
    private static final p7.g_2 descriptor;

    static {
        SalvaRicercaRequestSerializer obj = new SalvaRicercaRequestSerializer();
        INSTANCE = obj;
        // The element count 6 matches the six l calls below, and element index i corresponds to
        // bit 1 << i in the decode mask.
        r7.d0_2 classDescriptor = new r7.d0_2("it.qualavik.sil.lavorofvg.api.model.SalvaRicercaRequest", (r7.C_2) obj, 6);
        classDescriptor.l("codiceFiscale", false);
        classDescriptor.l("email", false);
        classDescriptor.l("titolo", false);
        classDescriptor.l("parametri", false);
        classDescriptor.l("tipoNotifica", false);
        classDescriptor.l("osType", false);
        descriptor = classDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // Serializers follow element order: three strings, the ParametriRicercaVacancy serializer,
        // and w0_2 for both wrapped int fields.
        p0_2 stringSerializer = p0_2.a;
        w0_2 wrappedIntSerializer = w0_2.a;
        return new n7.a_2[]{stringSerializer, stringSerializer, stringSerializer, ParametriRicercaVacancySerializer.INSTANCE, wrappedIntSerializer, wrappedIntSerializer};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        q7.a_2 input = decoder.i(descriptor);
        String codiceFiscale = null;
        boolean reading = true;
        ParametriRicercaVacancy parametri = null;
        String email = null;
        String titolo = null;
        q6.s_2 tipoNotifica = null;
        q6.s_2 osType = null;
        // bit mask of the fields read so far
        int seen = 0;
        while (reading) {
            // An index of -1 ends the loop, and any index above 5 raises UnknownFieldException.
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    codiceFiscale = input.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    email = input.k(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    titolo = input.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    parametri = (ParametriRicercaVacancy) input.l(descriptor, 3, ParametriRicercaVacancySerializer.INSTANCE, parametri);
                    seen |= 8;
                    break;
                case 4:
                    tipoNotifica = (q6.s_2) input.l(descriptor, 4, w0_2.a, tipoNotifica);
                    seen |= 16;
                    break;
                case 5:
                    osType = (q6.s_2) input.l(descriptor, 5, w0_2.a, osType);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // input.m runs after the loop and before the object is built, so an incomplete request is
        // rejected only once the whole structure has been read.
        input.m(descriptor);
        // For example, input carrying only codiceFiscale, email, titolo and parametri ends with
        // seen = 1|2|4|8 = 15, which the constructor rejects because 15 & 63 != 63.
        return new SalvaRicercaRequest(seen, codiceFiscale, email, titolo, parametri, tipoNotifica, osType);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        SalvaRicercaRequest salvaRicercaRequest = (SalvaRicercaRequest) value;
        G6.k_2.e(salvaRicercaRequest, "value");
        p7.g_2 desc = descriptor;
        F7.d_2 output = encoder.j(desc);
        output.P(desc, 0, salvaRicercaRequest.codiceFiscale);
        output.P(desc, 1, salvaRicercaRequest.email);
        output.P(desc, 2, salvaRicercaRequest.titolo);
        output.L(desc, 3, ParametriRicercaVacancySerializer.INSTANCE, salvaRicercaRequest.parametri);
        w0_2 wrappedIntSerializer = w0_2.a;
        // The plain int fields are wrapped back into q6.s_2 so they pass through the same w0_2
        // serializer used for decoding.
        output.L(desc, 4, wrappedIntSerializer, new q6.s_2(salvaRicercaRequest.tipoNotifica));
        output.L(desc, 5, wrappedIntSerializer, new q6.s_2(salvaRicercaRequest.osType));
        output.Q(desc);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
