/*
 * Converts ApiError values to and from a kotlinx.serialization structure of four string elements:
 * status, codice, messaggio and a nullable, optional moreInfo. A single shared instance owns the
 * descriptor built in the static block. serialize writes the elements in index order through a d_2
 * wrapper around the encoder. deserialize accepts elements in whatever order the decoder reports
 * them and records which ones arrived in a bitmask that is passed to ApiError along with the
 * values.
 */
package api.model;

import F7.d_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of {@link ApiError}.
 */
public final class ApiErrorSerializer implements GeneratedSerializer, serial.Serializer {

    /**
     * Shared instance; it is created before the descriptor because the descriptor constructor
     * takes it as an argument.
     */
    public static final ApiErrorSerializer INSTANCE;

    private static final SerialDescriptor descriptor;
    static{
        INSTANCE = new ApiErrorSerializer();
        // The serial name is the fully qualified name given here, not this Java package, and the
        // element count of 4 must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginSerialDesc = new PluginGeneratedSerialDescriptor("it.qualavik.sil.lavorofvg.api.model.ApiError", INSTANCE, 4);
        pluginSerialDesc.addElement("status", false);
        pluginSerialDesc.addElement("codice", false);
        pluginSerialDesc.addElement("messaggio", false);
        // true marks moreInfo as optional, so input that lacks it still decodes and the field
        // stays null.
        pluginSerialDesc.addElement("moreInfo", true);
        descriptor = pluginSerialDesc;
    }

    @Override
    public KSerializer[] childSerializers(){
        // The array order must follow the element indices; only index 3 is wrapped as nullable,
        // matching the nullable read in deserialize.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public SerialDescriptor getDescriptor(){
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder realEncoder, Object value){ d_2 encoder = new d_2(realEncoder);
        ApiError self = (ApiError) value;
        // Fails with an exception naming "value" when null is passed, before anything is written.
        Intrinsics.checkNotNullParameter(self, "value");

        SerialDescriptor serialDesc = descriptor;
        d_2 output = encoder.j(serialDesc);
        String status = self.status;
        String moreInfo = self.moreInfo;
        output.P(serialDesc, 0, status);
        output.P(serialDesc, 1, self.codice);
        output.P(serialDesc, 2, self.messaggio);
        // moreInfo is optional: written only when present
        if (output.d0(serialDesc) || moreInfo != null) {
            // Unlike the three required strings, moreInfo is passed together with
            // StringSerializer, the same serializer its nullable child slot uses.
            output.K(serialDesc, 3, StringSerializer.INSTANCE, moreInfo);
        }

        output.Q(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String status = null;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int output;
        String codice = null;
        String messaggio = null;
        String moreInfo = null;
        boolean reading = true;
        int cicle;

        // output collects one bit per element read
        for(output = 0; reading; output |= cicle) {

            // Returns the next element index, or -1 once the structure has no more elements.
            cicle = input.decodeElementIndex(descriptor);

            switch(cicle) {
                case -1:
                    reading = false;
                    // Reset to 0 so the loop's OR leaves the mask unchanged on the final pass.
                    cicle = 0;
                    break;
                case 0:
                    status = input.decodeStringElement(descriptor, 0);
                    // Each index maps to its own bit (0→1, 1→2, 2→4, 3→8); reading all four
                    // elements gives a mask of 15, and omitting moreInfo gives 7.
                    cicle = 1;
                    break;
                case 1:
                    codice = input.decodeStringElement(descriptor, 1);
                    cicle = 2;
                    break;
                case 2:
                    messaggio = input.decodeStringElement(descriptor, 2);
                    cicle = 4;
                    break;
                case 3:
                    // The current moreInfo is passed as the previous value, so a repeated key is
                    // decoded against what was already read.
                    moreInfo = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, moreInfo);
                    cicle = 8;
                    break;
                default:
                    // Any index outside 0..3 aborts decoding with that index.
                    throw new UnknownFieldException(cicle);
            }

        }

        input.endStructure(descriptor);
        // The mask goes first, following the same convention as the seen1 constructors in this
        // package.
        return new ApiError(output, status, codice, messaggio, moreInfo);
    }
}
