// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under an invented name.
package descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
