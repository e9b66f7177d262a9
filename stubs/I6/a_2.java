// Stand-in for R8-merged statics under an obfuscated name: z = a material icon getter (compose material-icons),
// p = buildSerialDescriptor(serialName, kind, typeParameters) (kotlinx-serialization, handed on to the real one).
package I6;

import kotlin.jvm.functions.Function0;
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
        return new s7.q_2((Function0<SerialDescriptor>) () -> real);
    }
}
