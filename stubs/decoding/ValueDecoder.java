// Stand-in for kotlinx.serialization.encoding.Decoder (kotlinx-serialization) under an invented name.
package decoding;

public interface ValueDecoder extends Decoder {
    @Override
    StructureDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);
}
