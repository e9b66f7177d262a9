// Stand-in for kotlinx.serialization.internal.LongSerializer (kotlinx-serialization) under an invented name.
package generated;

public class LongValueSerializer extends serialinternal.LongSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
}
