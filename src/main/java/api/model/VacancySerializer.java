/*
 * Reads and writes Vacancy objects field by field against a 34-entry descriptor built once in the
 * static block. Method b loops over field indexes from the decoder and stores each value in a
 * local. It records a presence bit in mask0 for indexes 0-31 or in mask1 for 32-33, then passes
 * both masks and every value to the Vacancy constructor. Method c writes each field only when
 * output.d0 returns true or the value differs from a fixed default. Method a lists the per-field
 * serializers in index order, and d returns the shared descriptor.
 */
package api.model;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import r7.p0_2;

public final class VacancySerializer implements r7.C_2 {
    /**
     * Single shared instance, created in the static block and also handed to the descriptor's
     * constructor.
     */
    public static final VacancySerializer instance;
    /**
     * Built once in the static block; b, c and d all work from this same object.
     */
    private static final p7.g_2 descriptor;

    static {
        VacancySerializer vacancySerializer = new VacancySerializer();
        instance = vacancySerializer;
        // 34 equals the number of names below. The names follow the same order as the switch cases
        // in b, the writes in c and the array in a: codiceVacancy matches case 0 and isFavorite
        // case 33. Reordering one list without the others would pair values with the wrong names.
        r7.d0_2 serialDescriptor = new r7.d0_2("it.qualavik.sil.lavorofvg.api.model.Vacancy", vacancySerializer, 34);
        serialDescriptor.l("codiceVacancy", true);
        serialDescriptor.l("posizione", true);
        serialDescriptor.l("comuneSedeLavoro", true);
        serialDescriptor.l("categoriaProfessionale", true);
        serialDescriptor.l("profiloProfessionale", true);
        serialDescriptor.l("mansione", true);
        serialDescriptor.l("denominazioneAzienda", true);
        serialDescriptor.l("ambito", true);
        serialDescriptor.l("sediLavoro", true);
        serialDescriptor.l("luogoLavoro", true);
        serialDescriptor.l("tipoContratto", true);
        serialDescriptor.l("tipoOrario", true);
        serialDescriptor.l("condizioni", true);
        serialDescriptor.l("livelloStudio", true);
        serialDescriptor.l("titoloStudio", true);
        serialDescriptor.l("esperienza", true);
        serialDescriptor.l("riservato", true);
        serialDescriptor.l("patenti", true);
        serialDescriptor.l("conoscenzeInformatiche", true);
        serialDescriptor.l("lingue", true);
        serialDescriptor.l("modalitaLavoro", true);
        serialDescriptor.l("posti", true);
        serialDescriptor.l("note", true);
        serialDescriptor.l("riferimento", true);
        serialDescriptor.l("tipoContatto", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("telefono", true);
        serialDescriptor.l("dataInizioValidita", true);
        serialDescriptor.l("dataFineValidita", true);
        serialDescriptor.l("candidatureConsentite", true);
        serialDescriptor.l("tipologiaOfferta", true);
        serialDescriptor.l("obnetor", true);
        serialDescriptor.l("tipoVacancy", true);
        serialDescriptor.l("isFavorite", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        // Only entry 8 is used here. Its serializer comes through the Lazy's getValue, so it is
        // computed on first access rather than when the class loads.
        kotlin.Lazy[] fieldSerializers = Vacancy.childSerializers;
        p7.g_2 descriptor2 = descriptor;
        // The same input object serves every read in the loop. input.m receives the descriptor
        // again once the loop ends.
        q7.a_2 input = decoder.i(descriptor2);
        // Fields the input lacks keep these initial values, null for objects and false for
        // booleans, and their bits stay 0 in the masks passed to Vacancy.
        Position posizione = null;
        String codiceVacancy = null;
        String comuneSedeLavoro = null;
        String categoriaProfessionale = null;
        String profiloProfessionale = null;
        String mansione = null;
        String denominazioneAzienda = null;
        String ambito = null;
        List sediLavoro = null;
        String luogoLavoro = null;
        String tipoContratto = null;
        String tipoOrario = null;
        String condizioni = null;
        String livelloStudio = null;
        String titoloStudio = null;
        String esperienza = null;
        String riservato = null;
        String patenti = null;
        String conoscenzeInformatiche = null;
        String lingue = null;
        String modalitaLavoro = null;
        String posti = null;
        String note = null;
        String riferimento = null;
        String tipoContatto = null;
        String email = null;
        String telefono = null;
        String dataInizioValidita = null;
        String dataFineValidita = null;
        String tipologiaOfferta = null;
        String tipoVacancy = null;
        boolean candidatureConsentite = false;
        boolean obnetor = false;
        boolean isFavorite = false;
        // Cleared only by index -1; apart from an exception there is no other way out of the loop.
        boolean reading = true;
        // Bit masks of the fields found in the input (fields 0-31 and 32-33)
        int mask0 = 0;
        int mask1 = 0;
        while (reading) {
            // Indexes arrive in whatever order input.f yields them. A string field that comes
            // twice is overwritten by the later value, and its bit simply stays set.
            int index = input.f(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    codiceVacancy = input.k(descriptor2, 0);
                    // The bit for index n is 1 << n: index 0 sets 1, index 10 sets 1024 and index
                    // 30 sets 1073741824.
                    mask0 |= 1;
                    break;
                case 1:
                    // The current posizione, null at first, is passed back as the last argument,
                    // so a repeated field hands the earlier value to input.l.
                    posizione = (Position) input.l(descriptor2, 1, PosizioneSerializer.instance, posizione);
                    mask0 |= 2;
                    break;
                case 2:
                    comuneSedeLavoro = input.k(descriptor2, 2);
                    mask0 |= 4;
                    break;
                case 3:
                    categoriaProfessionale = input.k(descriptor2, 3);
                    mask0 |= 8;
                    break;
                case 4:
                    profiloProfessionale = input.k(descriptor2, 4);
                    mask0 |= 16;
                    break;
                case 5:
                    mansione = input.k(descriptor2, 5);
                    mask0 |= 32;
                    break;
                case 6:
                    denominazioneAzienda = input.k(descriptor2, 6);
                    mask0 |= 64;
                    break;
                case 7:
                    ambito = input.k(descriptor2, 7);
                    mask0 |= 128;
                    break;
                case 8:
                    // sediLavoro is the only list field. Its serializer comes from entry 8 of
                    // childSerializers rather than a fixed instance, and the previous list is
                    // passed back just as for posizione.
                    sediLavoro = (List) input.l(descriptor2, 8, (n7.a_2) fieldSerializers[8].getValue(), sediLavoro);
                    mask0 |= 256;
                    break;
                case 9:
                    luogoLavoro = input.k(descriptor2, 9);
                    mask0 |= 512;
                    break;
                case 10:
                    tipoContratto = input.k(descriptor2, 10);
                    mask0 |= 1024;
                    break;
                case 11:
                    tipoOrario = input.k(descriptor2, 11);
                    mask0 |= 2048;
                    break;
                case 12:
                    condizioni = input.k(descriptor2, 12);
                    mask0 |= 4096;
                    break;
                case 13:
                    livelloStudio = input.k(descriptor2, 13);
                    mask0 |= 8192;
                    break;
                case 14:
                    titoloStudio = input.k(descriptor2, 14);
                    mask0 |= 16384;
                    break;
                case 15:
                    esperienza = input.k(descriptor2, 15);
                    mask0 |= 32768;
                    break;
                case 16:
                    riservato = input.k(descriptor2, 16);
                    mask0 |= 65536;
                    break;
                case 17:
                    patenti = input.k(descriptor2, 17);
                    mask0 |= 131072;
                    break;
                case 18:
                    conoscenzeInformatiche = input.k(descriptor2, 18);
                    mask0 |= 262144;
                    break;
                case 19:
                    lingue = input.k(descriptor2, 19);
                    mask0 |= 524288;
                    break;
                case 20:
                    modalitaLavoro = input.k(descriptor2, 20);
                    mask0 |= 1048576;
                    break;
                case 21:
                    posti = input.k(descriptor2, 21);
                    mask0 |= 2097152;
                    break;
                case 22:
                    note = input.k(descriptor2, 22);
                    mask0 |= 4194304;
                    break;
                case 23:
                    riferimento = input.k(descriptor2, 23);
                    mask0 |= 8388608;
                    break;
                case 24:
                    tipoContatto = input.k(descriptor2, 24);
                    mask0 |= 16777216;
                    break;
                case 25:
                    email = input.k(descriptor2, 25);
                    mask0 |= 33554432;
                    break;
                case 26:
                    telefono = input.k(descriptor2, 26);
                    mask0 |= 67108864;
                    break;
                case 27:
                    dataInizioValidita = input.k(descriptor2, 27);
                    mask0 |= 134217728;
                    break;
                case 28:
                    dataFineValidita = input.k(descriptor2, 28);
                    mask0 |= 268435456;
                    break;
                case 29:
                    // Indexes 29, 31 and 33 are the boolean fields, read with input.y instead of
                    // input.k.
                    candidatureConsentite = input.y(descriptor2, 29);
                    mask0 |= 536870912;
                    break;
                case 30:
                    tipologiaOfferta = input.k(descriptor2, 30);
                    mask0 |= 1073741824;
                    break;
                case 31:
                    obnetor = input.y(descriptor2, 31);
                    // Index 31 uses the sign bit: Integer.MIN_VALUE is 1 << 31, so once this field
                    // is seen mask0 is negative.
                    mask0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    tipoVacancy = input.k(descriptor2, 32);
                    // An int holds only 32 bits, so indexes 32 and 33 start over at bit 0 of
                    // mask1: 32 sets 1 and 33 sets 2.
                    mask1 |= 1;
                    break;
                case 33:
                    isFavorite = input.y(descriptor2, 33);
                    mask1 |= 2;
                    break;
                default:
                    // Any index outside -1 to 33 aborts decoding with UnknownFieldException
                    // carrying that index, and no Vacancy is built.
                    throw new UnknownFieldException(index);
            }
        }
        input.m(descriptor2);
        // After the two masks, the arguments follow the field indexes, so posizione comes second
        // here just as it is index 1.
        return new Vacancy(mask0, mask1, codiceVacancy, posizione, comuneSedeLavoro, categoriaProfessionale, profiloProfessionale, mansione, denominazioneAzienda, ambito, sediLavoro, luogoLavoro, tipoContratto, tipoOrario, condizioni, livelloStudio, titoloStudio, esperienza, riservato, patenti, conoscenzeInformatiche, lingue, modalitaLavoro, posti, note, riferimento, tipoContatto, email, telefono, dataInizioValidita, dataFineValidita, candidatureConsentite, tipologiaOfferta, obnetor, tipoVacancy, isFavorite);
    }

    @Override
    public final void c(F7.d_2 encoder, Object obj) {
        // A non-Vacancy obj throws ClassCastException here, before anything is written.
        Vacancy vacancy = (Vacancy) obj;
        G6.k_2.e(vacancy, "value");
        p7.g_2 descriptor2 = descriptor;
        // Every write below goes to this output, and output.Q receives the same descriptor after
        // the last field.
        F7.d_2 output = encoder.j(descriptor2);
        kotlin.Lazy[] fieldSerializers = Vacancy.childSerializers;
        // Each field is written when output.d0 returns true or the value is not equal to its
        // default. For example, with d0 false, a codiceVacancy of "" is skipped while any other
        // value is written at index 0.
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.codiceVacancy, "")) {
            output.P(descriptor2, 0, vacancy.codiceVacancy);
        }
        // The comparison is against a newly built Position on each call, so whether posizione is
        // skipped depends on how Position defines equality.
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.posizione, new Position())) {
            output.L(descriptor2, 1, PosizioneSerializer.instance, vacancy.posizione);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.comuneSedeLavoro, "")) {
            output.P(descriptor2, 2, vacancy.comuneSedeLavoro);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.categoriaProfessionale, "")) {
            output.P(descriptor2, 3, vacancy.categoriaProfessionale);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.profiloProfessionale, "")) {
            output.P(descriptor2, 4, vacancy.profiloProfessionale);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.mansione, "")) {
            output.P(descriptor2, 5, vacancy.mansione);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.denominazioneAzienda, "")) {
            output.P(descriptor2, 6, vacancy.denominazioneAzienda);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.ambito, "")) {
            output.P(descriptor2, 7, vacancy.ambito);
        }
        // sediLavoro is compared with r6.t_2.h and written with the serializer from entry 8, the
        // same one b reads it with.
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.sediLavoro, r6.t_2.h)) {
            output.L(descriptor2, 8, (n7.a_2) fieldSerializers[8].getValue(), vacancy.sediLavoro);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.luogoLavoro, "")) {
            output.P(descriptor2, 9, vacancy.luogoLavoro);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.tipoContratto, "")) {
            output.P(descriptor2, 10, vacancy.tipoContratto);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.tipoOrario, "")) {
            output.P(descriptor2, 11, vacancy.tipoOrario);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.condizioni, "")) {
            output.P(descriptor2, 12, vacancy.condizioni);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.livelloStudio, "")) {
            output.P(descriptor2, 13, vacancy.livelloStudio);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.titoloStudio, "")) {
            output.P(descriptor2, 14, vacancy.titoloStudio);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.esperienza, "")) {
            output.P(descriptor2, 15, vacancy.esperienza);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.riservato, "")) {
            output.P(descriptor2, 16, vacancy.riservato);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.patenti, "")) {
            output.P(descriptor2, 17, vacancy.patenti);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.conoscenzeInformatiche, "")) {
            output.P(descriptor2, 18, vacancy.conoscenzeInformatiche);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.lingue, "")) {
            output.P(descriptor2, 19, vacancy.lingue);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.modalitaLavoro, "")) {
            output.P(descriptor2, 20, vacancy.modalitaLavoro);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.posti, "")) {
            output.P(descriptor2, 21, vacancy.posti);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.note, "")) {
            output.P(descriptor2, 22, vacancy.note);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.riferimento, "")) {
            output.P(descriptor2, 23, vacancy.riferimento);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.tipoContatto, "")) {
            output.P(descriptor2, 24, vacancy.tipoContatto);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.email, "")) {
            output.P(descriptor2, 25, vacancy.email);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.telefono, "")) {
            output.P(descriptor2, 26, vacancy.telefono);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.dataInizioValidita, "")) {
            output.P(descriptor2, 27, vacancy.dataInizioValidita);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.dataFineValidita, "")) {
            output.P(descriptor2, 28, vacancy.dataFineValidita);
        }
        // Booleans need no comparison call: with d0 false, they are written only when true, so a
        // false value is left out just like an empty string.
        if (output.d0(descriptor2) || vacancy.candidatureConsentite) {
            output.v(descriptor2, 29, vacancy.candidatureConsentite);
        }
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.tipologiaOfferta, "")) {
            output.P(descriptor2, 30, vacancy.tipologiaOfferta);
        }
        if (output.d0(descriptor2) || vacancy.obnetor) {
            output.v(descriptor2, 31, vacancy.obnetor);
        }
        // tipoVacancy, index 32, follows the same empty-string rule; in b it is the first field
        // tracked in mask1.
        if (output.d0(descriptor2) || !G6.k_2.a(vacancy.tipoVacancy, "")) {
            output.P(descriptor2, 32, vacancy.tipoVacancy);
        }
        // isFavorite, index 33, is the last field written before output.Q.
        if (output.d0(descriptor2) || vacancy.isFavorite) {
            output.v(descriptor2, 33, vacancy.isFavorite);
        }
        output.Q(descriptor2);
    }

    @Override
    public final n7.a_2[] a() {
        // A new array is built on every call, and entry 8 comes through the Lazy's getValue.
        kotlin.Lazy[] fieldSerializers = Vacancy.childSerializers;
        // The entries follow descriptor order: index 1 is PosizioneSerializer, index 8 the list
        // serializer, and the boolean indexes 29, 31 and 33 use r7.g_2.a. Every other,
        // string-typed index uses p0_2.a, so a change of field type here must match the matching
        // case in b and write in c.
        n7.a_2[] childSerializers = {p0_2.a, PosizioneSerializer.instance, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, (n7.a_2) fieldSerializers[8].getValue(), p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, p0_2.a, r7.g_2.a, p0_2.a, r7.g_2.a, p0_2.a, r7.g_2.a};
        return childSerializers;
    }

    @Override
    public final p7.g_2 d() {
        // Returns the static descriptor, the same object b and c pass to every read and write.
        return descriptor;
    }
}
