// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (kotlinx-serialization) under an
// obfuscated name: holds the real composite decoder and answers under every CompositeDecoder name.
package q7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Forwards only the element index, string, boolean, int, long, serializable and nullable
 * serializable element reads and endStructure; the other CompositeDecoder calls, such as
 * decodeCollectionSize, decodeSequentially or decodeFloatElement, have no counterpart here.
 */
@SuppressWarnings("unchecked")
public final class a_2 implements decoding.CompositeDecoder, decoding.StructureDecoder {
    private final CompositeDecoder real;

    public a_2(CompositeDecoder real) {
        this.real = real;
    }

    // decodeElementIndex
    public int f(SerialDescriptor d) {
        return real.decodeElementIndex(d);
    }

    // decodeStringElement
    public String k(SerialDescriptor d, int i) {
        return real.decodeStringElement(d, i);
    }

    // decodeSerializableElement
    public Object l(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object old) {
        return real.decodeSerializableElement(d, i, (DeserializationStrategy<Object>) s, old);
    }

    // decodeNullableSerializableElement
    public Object n(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object old) {
        return real.decodeNullableSerializableElement(d, i, (DeserializationStrategy<Object>) s, old);
    }

    // endStructure
    public void m(SerialDescriptor d) {
        real.endStructure(d);
    }

    // decodeBooleanElement
    public boolean y(SerialDescriptor d, int i) {
        return real.decodeBooleanElement(d, i);
    }

    // decodeLongElement
    public long C(SerialDescriptor d, int i) {
        return real.decodeLongElement(d, i);
    }

    // decodeIntElement
    public int u(SerialDescriptor d, int i) {
        return real.decodeIntElement(d, i);
    }

    @Override
    public int decodeElementIndex(SerialDescriptor d) {
        return f(d);
    }

    @Override
    public String decodeStringElement(SerialDescriptor d, int i) {
        return k(d, i);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor d, int i) {
        return y(d, i);
    }

    @Override
    public int decodeIntElement(SerialDescriptor d, int i) {
        return u(d, i);
    }

    @Override
    public long decodeLongElement(SerialDescriptor d, int i) {
        return C(d, i);
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object old) {
        return l(d, i, s, old);
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor d, int i, DeserializationStrategy<?> s, Object old) {
        return n(d, i, s, old);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        m(d);
    }
}
