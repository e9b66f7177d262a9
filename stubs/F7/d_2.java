// Stand-in for kotlinx.serialization.encoding.Encoder/CompositeEncoder (kotlinx-serialization) under an
// obfuscated, R8-merged name: holds the real encoder and answers under every encoder name; the
// statics are other library functions merged into the same class (voyager screenModelScope, koin
// named(), String.toByteArray, Int compare, kotlinx-datetime char() and optional()).
package F7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings("unchecked")
public final class d_2 implements encoding.StructureEncoder, encoding.ValueEncoder {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public d_2(Encoder encoder) {
        this(encoder, null);
    }

    private d_2(Encoder encoder, CompositeEncoder composite) {
        this.encoder = encoder;
        this.composite = composite;
    }

    // beginStructure
    public d_2 j(SerialDescriptor d) {
        // The returned wrapper holds only the composite, so calling j on it throws
        // NullPointerException, and element calls work only on such a wrapper, not on one built
        // from an Encoder.
        return new d_2(null, encoder.beginStructure(d));
    }

    // endStructure
    public void Q(SerialDescriptor d) {
        composite.endStructure(d);
    }

    // shouldEncodeElementDefault
    public boolean d0(SerialDescriptor d) {
        // Always asks about element 0, whatever element is meant, while the library's
        // shouldEncodeElementDefault takes the element index as its second argument.
        return composite.shouldEncodeElementDefault(d, 0);
    }

    // encodeStringElement
    public void P(SerialDescriptor d, int i, String value) {
        composite.encodeStringElement(d, i, value);
    }

    // encodeBooleanElement
    public void v(SerialDescriptor d, int i, boolean value) {
        composite.encodeBooleanElement(d, i, value);
    }

    // encodeIntElement
    public void F(int i, int value, SerialDescriptor d) {
        composite.encodeIntElement(d, i, value);
    }

    // encodeLongElement
    public void H(SerialDescriptor d, int i, long value) {
        composite.encodeLongElement(d, i, value);
    }

    // encodeSerializableElement
    public void L(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        composite.encodeSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    // encodeNullableSerializableElement
    public void K(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        composite.encodeNullableSerializableElement(d, i, (SerializationStrategy<Object>) s, value);
    }

    @Override
    public d_2 beginStructure(SerialDescriptor d) {
        return j(d);
    }

    @Override
    public boolean shouldEncodeDefaults(SerialDescriptor d) {
        return d0(d);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor d) {
        return d0(d);
    }

    @Override
    public void encodeStringElement(SerialDescriptor d, int i, String value) {
        P(d, i, value);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor d, int i, boolean value) {
        v(d, i, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor d, int i, long value) {
        H(d, i, value);
    }

    @Override
    public void encodeSerializableElement(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        L(d, i, s, value);
    }

    @Override
    public void encodeNullableSerializableElement(SerialDescriptor d, int i, SerializationStrategy<?> s, Object value) {
        K(d, i, s, value);
    }

    @Override
    public void endStructure(SerialDescriptor d) {
        Q(d);
    }

    // voyager ScreenModel.screenModelScope
    public static kotlinx.coroutines.CoroutineScope T(Object screenModel) {
        return lifecycle.ViewModelScopes.scopeOf(screenModel);
    }

    // koin named(String)
    public static H8.a_2 Z(String name) {
        return new H8.a_2(name);
    }

    // String.toByteArray(charset)
    public static byte[] f0(String text, java.nio.charset.Charset charset) {
        return text.getBytes(charset);
    }

    // Intrinsics.compare(int, int)
    public static int r(int a, int b) {
        return Integer.compare(a, b);
    }

    // kotlinx-datetime DateTimeFormatBuilder.char(value)
    public static void l(Object builder, char value) {
        ((kotlinx.datetime.format.DateTimeFormatBuilder) builder).chars(String.valueOf(value));
    }

    // kotlinx-datetime DateTimeFormatBuilder.optional(ifZero, format)
    public static void a0(Object builder, String ifZero, kotlin.jvm.functions.Function1 format) {
        kotlinx.datetime.format.DateTimeFormatBuilderKt.optional((kotlinx.datetime.format.DateTimeFormatBuilder) builder, ifZero, format);
    }
}
