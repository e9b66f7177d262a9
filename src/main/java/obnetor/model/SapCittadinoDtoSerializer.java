/*
 * Converts SapCittadinoDto to and from an encoded form with eleven fields: an AnagraficaCittadino,
 * a TitoloDiStudioDto, five lists, two booleans and two strings. The list serializers come from
 * SapCittadinoDto.childSerializers, and the two records use their own serializer singletons. b
 * reads the fields in any order into locals plus a bit mask, then passes both to the
 * SapCittadinoDto constructor. c skips a field that matches the comparison value coded for it,
 * unless output.d0(descriptor) returns true.
 */
package obnetor.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;
import r7.p0_2;

public final class SapCittadinoDtoSerializer implements r7.C_2 {

    public static final SapCittadinoDtoSerializer INSTANCE = new SapCittadinoDtoSerializer();
    private static final p7.g_2 descriptor;

    static {
        // All eleven names are flagged true, and their order fixes indices 0 to 10, which a(), b
        // and c must share.
        d0_2 pluginDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.SapCittadinoDto", INSTANCE, 11);
        pluginDescriptor.l("datiAnagraficiCittadino", true);
        pluginDescriptor.l("aspirazioni", true);
        pluginDescriptor.l("titoloDiStudio", true);
        pluginDescriptor.l("lingueConosciute", true);
        pluginDescriptor.l("abilitazioni", true);
        pluginDescriptor.l("patenti", true);
        pluginDescriptor.l("albi", true);
        pluginDescriptor.l("dichiarazione", true);
        pluginDescriptor.l("privacy", true);
        pluginDescriptor.l("origine", true);
        pluginDescriptor.l("dettaglioOrigine", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        // Only indices 1, 3, 4, 5 and 6 are taken from childSerializers through getValue(). Slots
        // 0 and 2 bypass the array and use the record serializer singletons.
        q6.h[] childSerializers = SapCittadinoDto.childSerializers;
        Object[] serializers = new n7.a_2[11];
        serializers[0] = AnagraficaCittadinoDtoSerializer.INSTANCE;
        serializers[1] = childSerializers[1].getValue();
        serializers[2] = TitoloDiStudioDtoSerializer.INSTANCE;
        serializers[3] = childSerializers[3].getValue();
        serializers[4] = childSerializers[4].getValue();
        serializers[5] = childSerializers[5].getValue();
        serializers[6] = childSerializers[6].getValue();
        // One r7.g_2.a entry fills both slots 7 and 8, and one p0_2.a entry fills slots 9 and 10.
        // This matches input.y and input.k in b, and v and P in c.
        r7.g_2 booleanSerializer = r7.g_2.a;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        p0_2 stringSerializer = p0_2.a;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        // serializers is declared as Object[] but created as an n7.a_2 array, so the cast back
        // succeeds at run time.
        return (n7.a_2[]) serializers;
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 descriptor = SapCittadinoDtoSerializer.descriptor;
        q7.a_2 input = decoder.i(descriptor);
        q6.h[] childSerializers = SapCittadinoDto.childSerializers;
        AnagraficaCittadino datiAnagraficiCittadino = null;
        List aspirazioni = null;
        TitoloDiStudioDto titoloDiStudio = null;
        List lingueConosciute = null;
        List abilitazioni = null;
        List patenti = null;
        List albi = null;
        String origine = null;
        String dettaglioOrigine = null;
        // Fields that are never read keep these starting values: null for records, lists and
        // strings, and false for the booleans. The mask sets bit 1<<index for each field read; for
        // example, reading only privacy and origine gives 0x100|0x200=0x300.
        int seen = 0;
        boolean dichiarazione = false;
        boolean privacy = false;
        int loop = 1;
        while (loop != 0) {
            int index = input.f(descriptor);
            // Each case from 0 to 10 stores one field and ORs its bit. -1 ends the loop, and any
            // other index throws UnknownFieldException.
            switch (index) {
                case -1:
                    loop = 0;
                    continue;
                case 0:
                    datiAnagraficiCittadino = (AnagraficaCittadino) input.l(descriptor, 0, AnagraficaCittadinoDtoSerializer.INSTANCE, datiAnagraficiCittadino);
                    seen |= 1;
                    continue;
                case 1:
                    // Lists and records are read with input.l through the serializer for the same
                    // index. The value read so far is passed in, so a repeated index hands it back
                    // to the read.
                    aspirazioni = (List) input.l(descriptor, 1, (n7.a_2) childSerializers[1].getValue(), aspirazioni);
                    seen |= 2;
                    continue;
                case 2:
                    titoloDiStudio = (TitoloDiStudioDto) input.l(descriptor, 2, TitoloDiStudioDtoSerializer.INSTANCE, titoloDiStudio);
                    seen |= 4;
                    continue;
                case 3:
                    lingueConosciute = (List) input.l(descriptor, 3, (n7.a_2) childSerializers[3].getValue(), lingueConosciute);
                    seen |= 8;
                    continue;
                case 4:
                    abilitazioni = (List) input.l(descriptor, 4, (n7.a_2) childSerializers[4].getValue(), abilitazioni);
                    seen |= 0x10;
                    continue;
                case 5:
                    patenti = (List) input.l(descriptor, 5, (n7.a_2) childSerializers[5].getValue(), patenti);
                    seen |= 0x20;
                    continue;
                case 6:
                    albi = (List) input.l(descriptor, 6, (n7.a_2) childSerializers[6].getValue(), albi);
                    seen |= 0x40;
                    continue;
                case 7:
                    // Booleans read through input.y and strings read through input.k take no
                    // earlier value, so a repeated index simply overwrites.
                    dichiarazione = input.y(descriptor, 7);
                    seen |= 0x80;
                    continue;
                case 8:
                    privacy = input.y(descriptor, 8);
                    seen |= 0x100;
                    continue;
                case 9:
                    origine = input.k(descriptor, 9);
                    seen |= 0x200;
                    continue;
                case 10:
                    dettaglioOrigine = input.k(descriptor, 10);
                    seen |= 0x400;
                    continue;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.m(descriptor);
        return new SapCittadinoDto(seen, datiAnagraficiCittadino, aspirazioni, titoloDiStudio, lingueConosciute, abilitazioni, patenti, albi, dichiarazione, privacy, origine, dettaglioOrigine);
    }

    // i campi uguali al valore predefinito si scrivono solo se il formato lo richiede
    @Override
    public final void c(F7.d_2 encoder, Object value) {
        SapCittadinoDto dto = (SapCittadinoDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        String dettaglioOrigine = dto.dettaglioOrigine;
        String origine = dto.origine;
        boolean privacy = dto.privacy;
        boolean dichiarazione = dto.dichiarazione;
        List albi = dto.albi;
        List patenti = dto.patenti;
        List abilitazioni = dto.abilitazioni;
        List lingueConosciute = dto.lingueConosciute;
        TitoloDiStudioDto titoloDiStudio = dto.titoloDiStudio;
        List aspirazioni = dto.aspirazioni;
        AnagraficaCittadino datiAnagraficiCittadino = dto.datiAnagraficiCittadino;
        p7.g_2 descriptor = SapCittadinoDtoSerializer.descriptor;
        F7.d_2 output = encoder.j(descriptor);
        q6.h[] childSerializers = SapCittadinoDto.childSerializers;
        // A fresh AnagraficaCittadino() is built on each call and compared through
        // Intrinsics.areEqual, so skipping depends on that class's equals. A null
        // datiAnagraficiCittadino never equals it and is therefore written.
        if (output.d0(descriptor) || !Intrinsics.areEqual(datiAnagraficiCittadino, new AnagraficaCittadino())) {
            output.L(descriptor, 0, AnagraficaCittadinoDtoSerializer.INSTANCE, datiAnagraficiCittadino);
        }
        boolean shouldEncodeDefault = output.d0(descriptor);
        // All five list fields are compared with the one value r6.t_2.h, and a list that does not
        // equal it is written.
        r6.t_2 emptyList = r6.t_2.h;
        if (shouldEncodeDefault || !Intrinsics.areEqual(aspirazioni, emptyList)) {
            output.L(descriptor, 1, (n7.a_2) childSerializers[1].getValue(), aspirazioni);
        }
        // As with slot 0, a fresh TitoloDiStudioDto() is built for the comparison, so a null
        // titoloDiStudio is written.
        if (output.d0(descriptor) || !Intrinsics.areEqual(titoloDiStudio, new TitoloDiStudioDto())) {
            output.L(descriptor, 2, TitoloDiStudioDtoSerializer.INSTANCE, titoloDiStudio);
        }
        if (output.d0(descriptor) || !Intrinsics.areEqual(lingueConosciute, emptyList)) {
            output.L(descriptor, 3, (n7.a_2) childSerializers[3].getValue(), lingueConosciute);
        }
        if (output.d0(descriptor) || !Intrinsics.areEqual(abilitazioni, emptyList)) {
            output.L(descriptor, 4, (n7.a_2) childSerializers[4].getValue(), abilitazioni);
        }
        if (output.d0(descriptor) || !Intrinsics.areEqual(patenti, emptyList)) {
            output.L(descriptor, 5, (n7.a_2) childSerializers[5].getValue(), patenti);
        }
        if (output.d0(descriptor) || !Intrinsics.areEqual(albi, emptyList)) {
            output.L(descriptor, 6, (n7.a_2) childSerializers[6].getValue(), albi);
        }
        // A boolean is written only when it is true or when output.d0 returns true, so false is
        // left out while d0 returns false.
        if (output.d0(descriptor) || dichiarazione) {
            output.v(descriptor, 7, dichiarazione);
        }
        if (output.d0(descriptor) || privacy) {
            output.v(descriptor, 8, privacy);
        }
        // Strings are compared with "", so an empty origine or dettaglioOrigine is left out unless
        // output.d0 returns true. A null string does not equal "" and is written.
        if (output.d0(descriptor) || !Intrinsics.areEqual(origine, "")) {
            output.P(descriptor, 9, origine);
        }
        if (output.d0(descriptor) || !Intrinsics.areEqual(dettaglioOrigine, "")) {
            output.P(descriptor, 10, dettaglioOrigine);
        }
        // Q closes the output that encoder.j opened, using the same descriptor, after indices 0 to
        // 10 have each been considered in order.
        output.Q(descriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
