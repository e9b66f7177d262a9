// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization) under an
// obfuscated name; it carries the other SerialDescriptor names too.
package p7;

public interface g_2 extends descriptors.SerialDescriptor, descriptors.Descriptor, descriptors.TypeDescriptor {
}
