// Stand-in for kotlinx.serialization.descriptors.SerialKind (kotlinx-serialization) under an invented name: VALUE_KIND = CONTEXTUAL.
package descriptors;

public final class DescriptorKind {
    public static final kotlinx.serialization.descriptors.SerialKind VALUE_KIND = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
