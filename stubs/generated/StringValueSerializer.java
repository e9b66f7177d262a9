// Stand-in for kotlinx.serialization.internal.StringSerializer (kotlinx-serialization) under an invented name.
package generated;

public class StringValueSerializer extends serialinternal.StringSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
}
