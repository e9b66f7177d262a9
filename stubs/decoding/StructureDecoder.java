// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization) under an invented name.
package decoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface StructureDecoder extends CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);
}
