// Stand-in for kotlinx.serialization.PolymorphicSerializer (kotlinx-serialization) under an invented name: its base class.
package polymorphic;

public final class PolymorphicTypeSerializer {
    public final Object baseClass;

    public PolymorphicTypeSerializer(Object baseClass) {
        this.baseClass = baseClass;
    }
}
