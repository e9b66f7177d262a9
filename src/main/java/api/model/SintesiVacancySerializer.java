/*
 * Encodes and decodes SintesiVacancy through a thirteen-element descriptor. Each element keeps one
 * index across the descriptor, the serializer array, the decode switch and the encode calls.
 * Decoding loops until the input reports -1, stores each element in a local and sets bit 1 <<
 * index in a mask, then passes the mask and all locals to the SintesiVacancy constructor. The
 * sediLavoro list at index 3 uses the lazily created serializer in slot 3 of
 * SintesiVacancy.$childSerializers, resolved the same way in a(), b() and c().
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import r7.p0_2;

public final class SintesiVacancySerializer implements r7.C_2 {
    public static final SintesiVacancySerializer INSTANCE;
    private static final p7.g_2 descriptor;

    static {
        SintesiVacancySerializer obj = new SintesiVacancySerializer();
        INSTANCE = obj;
        // The count 13 equals the number of l calls. Indices 4, 6, 11 and 12 are registered with
        // true, and those are the elements c() can leave out.
        r7.d0_2 classDescriptor = new r7.d0_2("it.qualavik.sil.lavorofvg.api.model.SintesiVacancy", (r7.C_2) obj, 13);
        classDescriptor.l("codiceVacancy", false);
        classDescriptor.l("posizione", false);
        classDescriptor.l("comuneSedeLavoro", false);
        classDescriptor.l("sediLavoro", false);
        classDescriptor.l("categoriaProfessionale", true);
        classDescriptor.l("profiloProfessionale", false);
        classDescriptor.l("livelloStudio", true);
        classDescriptor.l("dataFineValidita", false);
        classDescriptor.l("dataInizioValidita", false);
        classDescriptor.l("tipologiaOfferta", false);
        classDescriptor.l("obnetor", false);
        classDescriptor.l("tipoVacancy", true);
        classDescriptor.l("isFavorite", true);
        descriptor = classDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        kotlin.Lazy[] lazySerializers = SintesiVacancy.$childSerializers;
        p0_2 stringSerializer = p0_2.a;
        r7.g_2 booleanSerializer = r7.g_2.a;
        // The array follows element order: index 1 is PosizioneSerializer, index 3 the lazy list
        // serializer, index 9 the string serializer passed through D8.c_2.f0, indices 10 and 12
        // the boolean serializer, and the rest plain strings.
        return new n7.a_2[]{stringSerializer, PosizioneSerializer.INSTANCE, stringSerializer, (n7.a_2) lazySerializers[3].getValue(), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, D8.c_2.f0(stringSerializer), booleanSerializer, stringSerializer, booleanSerializer};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        q7.a_2 input = decoder.i(descriptor);
        kotlin.Lazy[] lazySerializers = SintesiVacancy.$childSerializers;
        // Locals start as null or false. An element that never arrives keeps that value and its
        // mask bit stays clear, and the constructor receives both.
        String tipologiaOfferta = null;
        String codiceVacancy = null;
        Position posizione = null;
        String comuneSedeLavoro = null;
        List sediLavoro = null;
        String categoriaProfessionale = null;
        String profiloProfessionale = null;
        String livelloStudio = null;
        String dataFineValidita = null;
        String dataInizioValidita = null;
        String tipoVacancy = null;
        boolean reading = true;
        // bit mask of the fields read so far
        int seen = 0;
        boolean obnetor = false;
        boolean isFavorite = false;
        while (reading) {
            int index = input.f(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    codiceVacancy = input.k(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    posizione = (Position) input.l(descriptor, 1, PosizioneSerializer.INSTANCE, posizione);
                    seen |= 2;
                    break;
                case 2:
                    comuneSedeLavoro = input.k(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    sediLavoro = (List) input.l(descriptor, 3, (n7.a_2) lazySerializers[3].getValue(), sediLavoro);
                    seen |= 8;
                    break;
                case 4:
                    categoriaProfessionale = input.k(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    profiloProfessionale = input.k(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    livelloStudio = input.k(descriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    dataFineValidita = input.k(descriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    dataInizioValidita = input.k(descriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    // Index 9 is decoded with input.n, pairing with the D8.c_2.f0-wrapped
                    // serializer that a() lists for it, while the other strings go through
                    // input.k.
                    tipologiaOfferta = (String) input.n(descriptor, 9, p0_2.a, tipologiaOfferta);
                    seen |= 512;
                    break;
                case 10:
                    // The boolean elements at indices 10 and 12 stay false when absent.
                    obnetor = input.y(descriptor, 10);
                    seen |= 1024;
                    break;
                case 11:
                    tipoVacancy = input.k(descriptor, 11);
                    seen |= 2048;
                    break;
                case 12:
                    isFavorite = input.y(descriptor, 12);
                    seen |= 4096;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        // For example, input carrying only indices 0 to 3 gives seen = 1+2+4+8 = 15, leaving bits
        // 128 and 256 for the two validity dates clear.
        return new SintesiVacancy(seen, codiceVacancy, posizione, comuneSedeLavoro, sediLavoro, categoriaProfessionale, profiloProfessionale, livelloStudio, dataFineValidita, dataInizioValidita, tipologiaOfferta, obnetor, tipoVacancy, isFavorite);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        SintesiVacancy sintesiVacancy = (SintesiVacancy) value;
        G6.k_2.e(sintesiVacancy, "value");
        p7.g_2 desc = descriptor;
        F7.d_2 output = encoder.j(desc);
        kotlin.Lazy[] lazySerializers = SintesiVacancy.$childSerializers;
        String livelloStudio = sintesiVacancy.livelloStudio;
        String categoriaProfessionale = sintesiVacancy.categoriaProfessionale;
        output.P(desc, 0, sintesiVacancy.codiceVacancy);
        output.L(desc, 1, PosizioneSerializer.INSTANCE, sintesiVacancy.posizione);
        output.P(desc, 2, sintesiVacancy.comuneSedeLavoro);
        // The list is written with the same slot-3 serializer that decoding resolves, so both
        // directions share one element type.
        output.L(desc, 3, (n7.a_2) lazySerializers[3].getValue(), sintesiVacancy.sediLavoro);
        // optional fields are written only when they differ from the default or defaults are encoded
        if (output.d0(desc) || !G6.k_2.a(categoriaProfessionale, "")) {
            output.P(desc, 4, categoriaProfessionale);
        }
        output.P(desc, 5, sintesiVacancy.profiloProfessionale);
        if (output.d0(desc) || !G6.k_2.a(livelloStudio, "")) {
            output.P(desc, 6, livelloStudio);
        }
        output.P(desc, 7, sintesiVacancy.dataFineValidita);
        output.P(desc, 8, sintesiVacancy.dataInizioValidita);
        // tipologiaOfferta is written with no condition, even when null, using the same string
        // serializer as decoding.
        output.K(desc, 9, p0_2.a, sintesiVacancy.tipologiaOfferta);
        output.v(desc, 10, sintesiVacancy.fiveMinutes);
        String tipoVacancy = sintesiVacancy.tipoVacancy;
        if (output.d0(desc) || !G6.k_2.a(tipoVacancy, "")) {
            output.P(desc, 11, tipoVacancy);
        }
        // A false isFavorite is written only when d0 returns true; a true value is always written.
        if (output.d0(desc) || sintesiVacancy.isFavorite) {
            output.v(desc, 12, sintesiVacancy.isFavorite);
        }
        output.Q(desc);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
