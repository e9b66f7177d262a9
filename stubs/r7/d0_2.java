// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (kotlinx-serialization) under an obfuscated name.
package r7;

public class d0_2 extends generated.GeneratedDescriptor {
    // element names in index order
    public final String[] e;
    private int added;

    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
        this.e = new String[elementsCount];
    }

    // addElement
    public final void l(String name, boolean optional) {
        addElement(name, optional);
        e[added++] = name;
    }
}
