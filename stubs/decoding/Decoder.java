// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under an invented name.
package decoding;

public interface Decoder {
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
