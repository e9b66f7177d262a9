// Stand-in for the deferred descriptor of kotlinx.serialization.json (kotlinx-serialization-json) under
// an obfuscated name: a SerialDescriptor computed on first use, answering every member as that one
// (also the descriptor I6.a_2.p builds, under the obfuscated SerialDescriptor name).
package s7;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

@SuppressWarnings("unchecked")
public final class q_2 implements p7.g_2 {
    private final Lazy<SerialDescriptor> original;

    public q_2(Object computeDescriptor) {
        this.original = LazyKt.lazy((Function0<SerialDescriptor>) computeDescriptor);
    }

    private SerialDescriptor o() {
        return original.getValue();
    }

    @Override
    public String getSerialName() {
        return o().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return o().getKind();
    }

    @Override
    public boolean isNullable() {
        return o().isNullable();
    }

    @Override
    public boolean isInline() {
        return o().isInline();
    }

    @Override
    public int getElementsCount() {
        return o().getElementsCount();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return o().getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return o().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return o().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return o().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return o().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return o().isElementOptional(index);
    }

    /**
     * The deferred descriptor in kotlinx-serialization-json does not override equals, hashCode or
     * toString, so it compares by identity, but this stub hands all three to the computed
     * descriptor.
     */
    @Override
    public boolean equals(Object other) {
        return other == this || o().equals(other);
    }

    @Override
    public int hashCode() {
        return o().hashCode();
    }

    @Override
    public String toString() {
        return o().toString();
    }
}
