// Stand-in for R8-merged statics under an obfuscated name: z = a material icon getter (compose material-icons),
// p = buildSerialDescriptor(serialName, kind, typeParameters) (kotlinx-serialization, handed on to the real one).
package I6;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private static u0.f_2 z;

    private a_2() {}

    public static u0.f_2 z() {
        if (z == null) z = new u0.e_2("Filled.KeyboardArrowDown", 24f, 24f, 24f, 24f, false, 96).b();
        return z;
    }

    public static p7.g_2 p(String serialName, SerialKind kind, p7.g_2[] typeParameters) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new p7.g_2() {
            @Override
            public String getSerialName() {
                return real.getSerialName();
            }

            @Override
            public SerialKind getKind() {
                return real.getKind();
            }

            @Override
            public boolean isNullable() {
                return real.isNullable();
            }

            @Override
            public boolean isInline() {
                return real.isInline();
            }

            @Override
            public int getElementsCount() {
                return real.getElementsCount();
            }

            @Override
            public List<Annotation> getAnnotations() {
                return real.getAnnotations();
            }

            @Override
            public String getElementName(int index) {
                return real.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return real.getElementIndex(name);
            }

            @Override
            public List<Annotation> getElementAnnotations(int index) {
                return real.getElementAnnotations(index);
            }

            @Override
            public SerialDescriptor getElementDescriptor(int index) {
                return real.getElementDescriptor(index);
            }

            @Override
            public boolean isElementOptional(int index) {
                return real.isElementOptional(index);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
