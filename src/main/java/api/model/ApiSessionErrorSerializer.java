/*
 * Converts ApiSessionError to and from any kotlinx.serialization format through one shared
 * instance and a static descriptor. The descriptor lists two required string elements,
 * error_description at index 0 and error at index 1. deserialize reads the elements in whatever
 * order the decoder reports them and sets one bit per element in a mask. It then hands that mask
 * to the ApiSessionError constructor, which checks that both elements arrived. serialize writes
 * both elements in index order, so the descriptor, childSerializers and both methods must keep the
 * same index-to-field mapping.
 */
package api.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

public final class ApiSessionErrorSerializer implements GeneratedSerializer {

    public static final ApiSessionErrorSerializer INSTANCE;
    /**
     * Built once in the static block; the order of addElement calls there fixes the indices 0 and
     * 1 that every encode and decode call relies on.
     */
    private static final SerialDescriptor descriptor;

    static {
        ApiSessionErrorSerializer apiSessionErrorSerializer = new ApiSessionErrorSerializer();
        INSTANCE = apiSessionErrorSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "it.qualavik.sil.lavorofvg.api.model.ApiSessionError",
            apiSessionErrorSerializer,
            2
        );
        // false marks the element as not optional, matching the constructor's rule that its
        // presence bit must be set.
        pluginGeneratedSerialDescriptor.addElement("error_description", false);
        pluginGeneratedSerialDescriptor.addElement("error", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One StringSerializer per element, in descriptor index order; the same instance serves
        // both slots.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, the end-of-structure marker. A repeated key
        // overwrites the earlier value and sets the same bit again, so duplicates do not fail.
        while (z) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    str = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist in the descriptor, so any other index
                        // reported by the decoder aborts decoding.
                        throw new UnknownFieldException(index);
                    }
                    str2 = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        // Closes the structure opened by beginStructure before the object is built.
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input carrying only error leaves i = 2, so the constructor throws rather than
        // returning an object with a null errorDescription.
        return new ApiSessionError(i, str, str2);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        ApiSessionError apiSessionError = (ApiSessionError) obj;
        Intrinsics.checkNotNullParameter(apiSessionError, "value");

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, apiSessionError.errorDescription);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, apiSessionError.error);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
