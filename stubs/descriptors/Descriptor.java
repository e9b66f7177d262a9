// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under an invented name.
package descriptors;

public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
