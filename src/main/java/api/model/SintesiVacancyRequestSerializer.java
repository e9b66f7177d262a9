/*
 * Converts SintesiVacancyRequest to and from a three-element structure: parametriRicerca, which is
 * optional and handled by ParametriRicercaVacancySerializer, and the required ints
 * dimensionePagina and numeroPagina. The static block at the end builds INSTANCE and the
 * descriptor. serialize can leave out parametriRicerca when it equals a freshly built
 * SearchParameters. deserialize builds a bitmask of the elements it read, and the request's seen1
 * constructor checks that mask and restores the default when the parameters are missing.
 */
package api.model;

import F7.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer of {@link SintesiVacancyRequest}.
 */
public final class SintesiVacancyRequestSerializer implements GeneratedSerializer {
    public static final SintesiVacancyRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Order follows the element indices 0, 1 and 2 declared in the descriptor.
        return new KSerializer[]{ParametriRicercaVacancySerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value) { d_2 encoder = new d_2(realEncoder);
        SintesiVacancyRequest self = (SintesiVacancyRequest) value;
        // Fails with an exception naming "value" before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");

        SearchParameters parametriRicerca = self.parametriRicerca;
        SerialDescriptor serialDesc = descriptor;

        d_2 output = encoder.j(serialDesc);

        // parametriRicerca is optional: written only when it differs from the default
        if (output.d0(serialDesc) || !Intrinsics.areEqual(parametriRicerca, new SearchParameters())) {
            output.L(serialDesc, 0, ParametriRicercaVacancySerializer.INSTANCE, parametriRicerca);
        }

        output.F(1, self.dimensionePagina, serialDesc);
        output.F(2, self.numeroPagina, serialDesc);

        output.Q(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        SearchParameters param = null;
        int output;
        boolean reading = true;
        int index;
        int dimensionePagina = 0;
        int numeroPagina = 0;

        // output collects one bit per element read
        for(output = 0; reading; output |= index) {
            // Returns the next element index, or -1 when the structure is exhausted.
            index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    // Reset to 0 so the final OR leaves the mask unchanged.
                    index = 0;
                    break;
                case 0:
                    // The previously read param is passed as the old value for a repeated key.
                    param = (SearchParameters) input.decodeSerializableElement(descriptor, 0, ParametriRicercaVacancySerializer.INSTANCE, param);
                    // Bits are 1, 2 and 4; a full read gives 7, and input without parametriRicerca
                    // gives 6, which still passes the constructor's required-field check.
                    index = 1;
                    break;
                case 1:
                    dimensionePagina = input.decodeIntElement(descriptor, 1);
                    index = 2;
                    break;
                case 2:
                    numeroPagina = input.decodeIntElement(descriptor, 2);
                    index = 4;
                    break;
                default:
                    // Any index other than 0..2 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);

        return new SintesiVacancyRequest(output, param, dimensionePagina, numeroPagina);
    }

    static {
        // INSTANCE must exist first because the descriptor constructor takes it as an argument.
        INSTANCE = new SintesiVacancyRequestSerializer();
        PluginGeneratedSerialDescriptor pluginSerialDesc = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.SintesiVacancyRequest", INSTANCE, 3);
        // true marks parametriRicerca as optional, which allows both the omission in serialize and
        // the default in the seen1 constructor.
        pluginSerialDesc.addElement("parametriRicerca", true);
        pluginSerialDesc.addElement("dimensionePagina", false);
        pluginSerialDesc.addElement("numeroPagina", false);
        descriptor = pluginSerialDesc;
    }
}
