// Stand-in for kotlinx.serialization.internal.EnumDescriptor (kotlinx-serialization) under an obfuscated name.
package r7;

public class x_2 extends d0_2 {
    public x_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
