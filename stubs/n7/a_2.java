// Stand-in for kotlinx.serialization.KSerializer (kotlinx-serialization) under an obfuscated name; the
// other KSerializer names extend it.
package n7;

@SuppressWarnings("rawtypes")
public interface a_2 extends kotlinx.serialization.KSerializer {
    // deserialize
    default Object b(q7.b_2 decoder) {
        return deserialize(decoder.decoder);
    }
}
