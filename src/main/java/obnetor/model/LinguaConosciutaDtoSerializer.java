/*
 * Converts LinguaConosciutaDto to and from an encoded form, handing each of its five DizionarioDto
 * fields to DizionarioDtoSerializer.INSTANCE. b collects the values and a presence mask and passes
 * both to the mask constructor, which enforces the required pair. c writes the required pair
 * through L and each level through K only under a condition.
 */
package obnetor.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

import r7.d0_2;

public final class LinguaConosciutaDtoSerializer implements r7.C_2 {

    public static final LinguaConosciutaDtoSerializer INSTANCE = new LinguaConosciutaDtoSerializer();
    private static final p7.g_2 descriptor;

    static {
        // The order of these calls fixes each field's index, and a(), b and c all use the same
        // positions. The last three names are flagged true, matching the levels that the mask
        // constructor lets be absent.
        d0_2 pluginDescriptor = new d0_2("it.qualavik.sil.lavorofvg.api.model.obnetor.LinguaConosciutaDto", INSTANCE, 5);
        pluginDescriptor.l("tipo", false);
        pluginDescriptor.l("livelloConoscienza", false);
        pluginDescriptor.l("livelloLetto", true);
        pluginDescriptor.l("livelloScritto", true);
        pluginDescriptor.l("livelloParlato", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        DizionarioDtoSerializer dizionarioSerializer = DizionarioDtoSerializer.INSTANCE;
        // The three level slots wrap the same serializer in D8.c_2.f0, while slots 0 and 1 use it
        // directly. This mirrors the use of input.n versus input.l in b.
        return new n7.a_2[]{dizionarioSerializer, dizionarioSerializer, D8.c_2.f0(dizionarioSerializer), D8.c_2.f0(dizionarioSerializer), D8.c_2.f0(dizionarioSerializer)};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 descriptor = LinguaConosciutaDtoSerializer.descriptor;
        q7.a_2 input = decoder.i(descriptor);
        int seen = 0;
        DizionarioDto tipo = null;
        DizionarioDto livelloConoscienza = null;
        DizionarioDto livelloLetto = null;
        DizionarioDto livelloScritto = null;
        DizionarioDto livelloParlato = null;
        int loop = 1;
        while (loop != 0) {
            int index = input.f(descriptor);
            if (index != -1) {
                // An index of -1 ends the loop, indices 0 to 4 map to fields in descriptor order,
                // and any other index throws UnknownFieldException.
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }
                                // Levels are read with input.n and required fields with input.l.
                                // Each call receives the value read so far, so a repeated index
                                // hands that value back to the read.
                                livelloParlato = (DizionarioDto) input.n(descriptor, 4, DizionarioDtoSerializer.INSTANCE, livelloParlato);
                                seen |= 0x10;
                                continue;
                            }
                            livelloScritto = (DizionarioDto) input.n(descriptor, 3, DizionarioDtoSerializer.INSTANCE, livelloScritto);
                            seen |= 8;
                            continue;
                        }
                        livelloLetto = (DizionarioDto) input.n(descriptor, 2, DizionarioDtoSerializer.INSTANCE, livelloLetto);
                        seen |= 4;
                        continue;
                    }
                    livelloConoscienza = (DizionarioDto) input.l(descriptor, 1, DizionarioDtoSerializer.INSTANCE, livelloConoscienza);
                    seen |= 2;
                    continue;
                }
                tipo = (DizionarioDto) input.l(descriptor, 0, DizionarioDtoSerializer.INSTANCE, tipo);
                seen |= 1;
                continue;
            }
            loop = 0;
        }
        input.m(descriptor);
        return new LinguaConosciutaDto(seen, tipo, livelloConoscienza, livelloLetto, livelloScritto, livelloParlato);
    }

    @Override
    public final void c(F7.d_2 encoder, Object value) {
        LinguaConosciutaDto dto = (LinguaConosciutaDto) value;
        Intrinsics.checkNotNullParameter(dto, "value");
        p7.g_2 descriptor = LinguaConosciutaDtoSerializer.descriptor;
        F7.d_2 output = encoder.j(descriptor);
        DizionarioDtoSerializer dizionarioSerializer = DizionarioDtoSerializer.INSTANCE;
        DizionarioDto tipo = dto.tipo;
        DizionarioDto livelloParlato = dto.livelloParlato;
        DizionarioDto livelloScritto = dto.livelloScritto;
        DizionarioDto livelloLetto = dto.livelloLetto;
        // tipo and livelloConoscienza are written on every call, with no condition.
        output.L(descriptor, 0, dizionarioSerializer, tipo);
        output.L(descriptor, 1, dizionarioSerializer, dto.livelloConoscienza);
        // A level is written when output.d0(descriptor) returns true or the level is non-null. A
        // null level with d0 returning false is left out, so decoding that output never sees its
        // index, and the level stays null.
        if (output.d0(descriptor) || livelloLetto != null) {
            output.K(descriptor, 2, dizionarioSerializer, livelloLetto);
        }
        if (output.d0(descriptor) || livelloScritto != null) {
            output.K(descriptor, 3, dizionarioSerializer, livelloScritto);
        }
        if (output.d0(descriptor) || livelloParlato != null) {
            output.K(descriptor, 4, dizionarioSerializer, livelloParlato);
        }
        output.Q(descriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
