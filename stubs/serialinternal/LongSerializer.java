// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization) under an invented name; hands on to the real one.
package serialinternal;

public class LongSerializer extends serial.DelegatingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();

    public LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
