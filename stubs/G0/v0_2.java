// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (compose-ui) under an obfuscated name:
// e = LocalSoftwareKeyboardController, h = LocalDensity (density 1), n = LocalLayoutDirection (Ltr).
package G0;

import kotlin.jvm.functions.Function0;

public final class v0_2 {
    public static final V.T0_2 e = new V.T0_2((Function0<Object>) keyboard.DefaultKeyboardController::new);
    public static final V.T0_2 h = new V.T0_2((Function0<Object>) () -> new layout.ScreenDensity() {});
    public static final V.T0_2 n = new V.T0_2((Function0<Object>) () -> d1.m_2.Ltr);

    private v0_2() {}
}
