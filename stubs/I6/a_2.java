// Stand-in for R8-merged statics under an obfuscated name: z = a material icon getter (compose material-icons),
// p = buildSerialDescriptor(serialName, kind, typeParameters) (kotlinx-serialization, handed on to the real one).
package I6;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class a_2 {
    private a_2() {}

    public static u0.f_2 z() {
        return icons.AppIcons.named("Filled.KeyboardArrowDown");
    }

    public static p7.g_2 p(String serialName, SerialKind kind, p7.g_2[] typeParameters) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return new s7.q_2((Function0<SerialDescriptor>) () -> real);
    }
}
