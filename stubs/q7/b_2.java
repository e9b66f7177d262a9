// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under an obfuscated
// name: holds the real decoder and answers under every Decoder name.
package q7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 implements decoding.Decoder, decoding.ValueDecoder {
    public kotlinx.serialization.encoding.Decoder decoder;

    public b_2(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    // beginStructure
    public final a_2 i(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }

    @Override
    public final a_2 beginStructure(SerialDescriptor descriptor) {
        return i(descriptor);
    }
}
