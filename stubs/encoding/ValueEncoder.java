// Stand-in for kotlinx.serialization.encoding.Encoder and CompositeEncoder (kotlinx-serialization) under an invented name.
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends StructureEncoder {
    @Override
    ValueEncoder beginStructure(SerialDescriptor descriptor);

    boolean shouldEncodeElementDefault(SerialDescriptor descriptor);

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);
}
