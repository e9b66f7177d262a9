// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (kotlinx-serialization) under an obfuscated name.
package p7;

public class a_2 extends descriptors.DescriptorBuilder {
    public a_2(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        super(builder);
    }

    // element
    public final void a(String name, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        element(name, descriptor);
    }
}
