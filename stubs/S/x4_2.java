// Stand-in for androidx.compose.material3.TypographyKt (material3) under an obfuscated name: a = LocalTypography,
// whose default is a default S.w4_2 (Typography).
package S;

import kotlin.jvm.functions.Function0;

public final class x4_2 {
    public static final V.T0_2 a = new V.T0_2((Function0<Object>) w4_2::new);

    private x4_2() {}
}
