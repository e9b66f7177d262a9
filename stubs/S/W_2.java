// Stand-in for androidx.compose.material3.ColorSchemeKt (material3) under an obfuscated name: a = LocalColorScheme,
// whose value is a material3.ColorScheme (the default scheme where no theme provides one).
package S;

import kotlin.jvm.functions.Function0;

public class W_2 {
    public static final V.T0_2 a = new V.T0_2((Function0<Object>) () -> material3.ColorScheme.DEFAULT);

    protected W_2() {}
}
