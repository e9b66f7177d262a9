/*
 * Converts AnagraficaCittadino values to and from a serial form through one static descriptor that
 * names sixteen properties in a fixed index order. a supplies a serializer per index. b decodes by
 * reading indexes until -1 and collects a bitmask of those seen, which goes with the values into
 * the AnagraficaCittadino constructor. c encodes each property by the same index. The indexes in
 * the descriptor, a, b and c must stay aligned, so adding or moving a property means changing all
 * four together.
 */
package obnetor.model;

import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;
import r7.p0_2;

public final class AnagraficaCittadinoDtoSerializer implements r7.C_2 {

    /**
     * Created first in the static block because the descriptor constructor is handed this
     * instance.
     */
    public static final AnagraficaCittadinoDtoSerializer INSTANCE;

    private static final p7.g_2 descriptor;

    static {
        AnagraficaCittadinoDtoSerializer anagraficaCittadinoDtoSerializer = new AnagraficaCittadinoDtoSerializer();
        INSTANCE = anagraficaCittadinoDtoSerializer;
        // Registration order fixes the indexes used by a, b and c, with codiceFiscale at 0 and
        // cellulare at 15; the 16 passed here equals the number of names registered below.
        d0_2 serialDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.AnagraficaCittadinoDto", anagraficaCittadinoDtoSerializer, 16);
        serialDescriptor.l("codiceFiscale", true);
        serialDescriptor.l("nome", true);
        serialDescriptor.l("cognome", true);
        serialDescriptor.l("sesso", true);
        serialDescriptor.l("dataNascita", true);
        serialDescriptor.l("comuneNascita", true);
        serialDescriptor.l("cittadinanza", true);
        serialDescriptor.l("indirizzoResidenza", true);
        serialDescriptor.l("comuneResidenza", true);
        serialDescriptor.l("capResidenza", true);
        serialDescriptor.l("indirizzoDomicilio", true);
        serialDescriptor.l("comuneDomicilio", true);
        serialDescriptor.l("capDomicilio", true);
        serialDescriptor.l("email", true);
        serialDescriptor.l("telefono", true);
        serialDescriptor.l("cellulare", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // The array mirrors the descriptor order: index 4 (dataNascita) uses j7.e_2.a wrapped by
        // D8.c_2.f0, indexes 5, 6, 8 and 11 use DizionarioDtoSerializer, and the other eleven
        // share one string serializer.
        n7.a_2 nullableDate = D8.c_2.f0(j7.e_2.a);
        p0_2 stringSerializer = p0_2.a;
        DizionarioDtoSerializer dizionarioDtoSerializer = DizionarioDtoSerializer.INSTANCE;
        return new n7.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableDate, dizionarioDtoSerializer, dizionarioDtoSerializer, stringSerializer, dizionarioDtoSerializer, stringSerializer, stringSerializer, dizionarioDtoSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 descriptor = AnagraficaCittadinoDtoSerializer.descriptor;
        q7.a_2 composite = decoder.i(descriptor);
        // Every property starts null and stays null unless its index is read.
        DizionarioDto comuneDomicilio = null;
        String codiceFiscale = null;
        String nome = null;
        String cognome = null;
        String sesso = null;
        d7.p_2 dataNascita = null;
        DizionarioDto comuneNascita = null;
        DizionarioDto cittadinanza = null;
        String indirizzoResidenza = null;
        DizionarioDto comuneResidenza = null;
        String capResidenza = null;
        String indirizzoDomicilio = null;
        String capDomicilio = null;
        String email = null;
        String telefono = null;
        String cellulare = null;
        boolean reading = true;
        // Bit n is set when index n is read; e.g. input holding only nome and email gives 0x2 |
        // 0x2000 = 0x2002.
        int seen = 0;
        while (reading) {
            // Indexes may arrive in any order; the switch maps each one to its property.
            int index = composite.f(descriptor);
            switch (index) {
                // -1 ends the loop.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    codiceFiscale = composite.k(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    nome = composite.k(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    cognome = composite.k(descriptor, 2);
                    seen |= 4;
                    continue;
                case 3:
                    sesso = composite.k(descriptor, 3);
                    seen |= 8;
                    continue;
                case 4:
                    // The date case and the DizionarioDto cases pass the value read so far back
                    // into the call, unlike the plain string reads.
                    dataNascita = (d7.p_2) composite.n(descriptor, 4, j7.e_2.a, dataNascita);
                    seen |= 0x10;
                    continue;
                case 5:
                    comuneNascita = (DizionarioDto) composite.l(descriptor, 5, DizionarioDtoSerializer.INSTANCE, comuneNascita);
                    seen |= 0x20;
                    continue;
                case 6:
                    cittadinanza = (DizionarioDto) composite.l(descriptor, 6, DizionarioDtoSerializer.INSTANCE, cittadinanza);
                    seen |= 0x40;
                    continue;
                case 7:
                    indirizzoResidenza = composite.k(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    comuneResidenza = (DizionarioDto) composite.l(descriptor, 8, DizionarioDtoSerializer.INSTANCE, comuneResidenza);
                    seen |= 0x100;
                    continue;
                case 9:
                    capResidenza = composite.k(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    indirizzoDomicilio = composite.k(descriptor, 10);
                    seen |= 0x400;
                    continue;
                case 11:
                    comuneDomicilio = (DizionarioDto) composite.l(descriptor, 11, DizionarioDtoSerializer.INSTANCE, comuneDomicilio);
                    seen |= 0x800;
                    continue;
                case 12:
                    capDomicilio = composite.k(descriptor, 12);
                    seen |= 0x1000;
                    continue;
                case 13:
                    email = composite.k(descriptor, 13);
                    seen |= 0x2000;
                    continue;
                case 14:
                    telefono = composite.k(descriptor, 14);
                    seen |= 0x4000;
                    continue;
                case 15:
                    cellulare = composite.k(descriptor, 15);
                    seen |= 0x8000;
                    continue;
                // Any index outside 0 to 15 aborts decoding with an UnknownFieldException carrying
                // that index.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after -1; a throw earlier in the loop skips it.
        composite.m(descriptor);
        // The seen mask goes first so the constructor can tell an absent property from one that
        // was read; absent ones are still null at this point.
        return new AnagraficaCittadino(seen, codiceFiscale, nome, cognome, sesso, dataNascita, comuneNascita, cittadinanza, indirizzoResidenza, comuneResidenza, capResidenza, indirizzoDomicilio, comuneDomicilio, capDomicilio, email, telefono, cellulare);
    }

    // Properties equal to their default are written only when the format asks for defaults
    @Override
    public final void c(F7.d_2 encoder, Object value) {
        // Anything but an AnagraficaCittadino fails this cast with ClassCastException.
        AnagraficaCittadino anagraficaCittadino = (AnagraficaCittadino) value;
        G6.k_2.e(anagraficaCittadino, "value");
        String cellulare = anagraficaCittadino.cellulare;
        String telefono = anagraficaCittadino.telefono;
        String email = anagraficaCittadino.email;
        String capDomicilio = anagraficaCittadino.capDomicilio;
        DizionarioDto comuneDomicilio = anagraficaCittadino.comuneDomicilio;
        String indirizzoDomicilio = anagraficaCittadino.indirizzoDomicilio;
        String capResidenza = anagraficaCittadino.capResidenza;
        DizionarioDto comuneResidenza = anagraficaCittadino.comuneResidenza;
        String indirizzoResidenza = anagraficaCittadino.indirizzoResidenza;
        DizionarioDto cittadinanza = anagraficaCittadino.cittadinanza;
        DizionarioDto comuneNascita = anagraficaCittadino.comuneNascita;
        d7.p_2 dataNascita = anagraficaCittadino.dataNascita;
        String sesso = anagraficaCittadino.sesso;
        String cognome = anagraficaCittadino.cognome;
        String nome = anagraficaCittadino.nome;
        String codiceFiscale = anagraficaCittadino.codiceFiscale;
        p7.g_2 descriptor = AnagraficaCittadinoDtoSerializer.descriptor;
        F7.d_2 composite = encoder.j(descriptor);
        // String properties count as default when equal to "", so an empty nome is skipped while
        // any other text is written.
        if (composite.d0(descriptor) || !G6.k_2.a(codiceFiscale, "")) {
            composite.P(descriptor, 0, codiceFiscale);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(nome, "")) {
            composite.P(descriptor, 1, nome);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(cognome, "")) {
            composite.P(descriptor, 2, cognome);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(sesso, "")) {
            composite.P(descriptor, 3, sesso);
        }
        // The date's default is null: a null dataNascita is left out and any set date is written.
        if (composite.d0(descriptor) || dataNascita != null) {
            composite.K(descriptor, 4, j7.e_2.a, dataNascita);
        }
        // The four DizionarioDto properties (indexes 5, 6, 8 and 11) compare against
        // DizionarioDtoDefaults.DEFAULT.
        if (composite.d0(descriptor) || !G6.k_2.a(comuneNascita, DizionarioDtoDefaults.DEFAULT)) {
            composite.L(descriptor, 5, DizionarioDtoSerializer.INSTANCE, comuneNascita);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(cittadinanza, DizionarioDtoDefaults.DEFAULT)) {
            composite.L(descriptor, 6, DizionarioDtoSerializer.INSTANCE, cittadinanza);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(indirizzoResidenza, "")) {
            composite.P(descriptor, 7, indirizzoResidenza);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(comuneResidenza, DizionarioDtoDefaults.DEFAULT)) {
            composite.L(descriptor, 8, DizionarioDtoSerializer.INSTANCE, comuneResidenza);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(capResidenza, "")) {
            composite.P(descriptor, 9, capResidenza);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(indirizzoDomicilio, "")) {
            composite.P(descriptor, 10, indirizzoDomicilio);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(comuneDomicilio, DizionarioDtoDefaults.DEFAULT)) {
            composite.L(descriptor, 11, DizionarioDtoSerializer.INSTANCE, comuneDomicilio);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(capDomicilio, "")) {
            composite.P(descriptor, 12, capDomicilio);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(email, "")) {
            composite.P(descriptor, 13, email);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(telefono, "")) {
            composite.P(descriptor, 14, telefono);
        }
        if (composite.d0(descriptor) || !G6.k_2.a(cellulare, "")) {
            composite.P(descriptor, 15, cellulare);
        }
        // Called once after all sixteen checks, with the same descriptor that was passed to
        // encoder.j.
        composite.Q(descriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
