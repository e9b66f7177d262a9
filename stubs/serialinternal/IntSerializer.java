// Stand-in for kotlinx.serialization.internal.IntSerializer (kotlinx-serialization) under an invented name; hands on to the real one.
package serialinternal;

public class IntSerializer extends serial.DelegatingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();

    public IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
