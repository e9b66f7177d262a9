// Stand-in for String.serializer() (kotlinx-serialization) under an invented name: its descriptor.
package builtins;

public final class TextSerializer {
    public static final kotlinx.serialization.descriptors.SerialDescriptor descriptor = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private TextSerializer() {
    }
}
