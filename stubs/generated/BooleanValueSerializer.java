// Stand-in for kotlinx.serialization.internal.BooleanSerializer (kotlinx-serialization) under an invented name; hands on to the real one.
package generated;

public class BooleanValueSerializer extends serial.DelegatingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();

    public BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
