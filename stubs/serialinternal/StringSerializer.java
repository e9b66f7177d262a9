// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under an invented name; hands on to the real one.
package serialinternal;

public class StringSerializer extends serial.DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
