// Stand-in for kotlinx.serialization.descriptors.StructureKind (kotlinx-serialization) under an obfuscated name: h = OBJECT.
package p7;

public final class k_2 {
    public static final kotlinx.serialization.descriptors.SerialKind h = kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE;

    private k_2() {
    }
}
