// Stand-in for maps-compose's GoogleMap state holder (snapshot states for content description, camera state, padding, properties, ui settings) under an obfuscated name.
package app.map.ui;

import runtime.ComposeUtilsKt;

public final class m0_2 {
    /** Whether the map view is hidden from accessibility (mergeDescendants). */
    public final V.Y_2 a = state(Boolean.FALSE);
    /** Content description. */
    public final V.Y_2 b = state(null);
    /** The camera position state (a4.h). */
    public final V.g0_2 c = (V.g0_2) ComposeUtilsKt.mutableStateOf(a4.a_2.a());
    /** Content padding (PaddingValues). */
    public final V.Y_2 d = state(null);
    /** Location source (none). */
    public final V.Y_2 e = state(null);
    /** Map color scheme. */
    public final V.Y_2 h = state(null);
    private final V.Y_2 properties = state(new Properties());
    private final V.Y_2 uiSettings = state(new UiSettings());

    private static V.Y_2 state(Object value) {
        return (V.Y_2) ComposeUtilsKt.mutableStateOf(value);
    }

    /** MapProperties */
    public Properties a() {
        return (Properties) properties.getValue();
    }

    /** MapUiSettings */
    public UiSettings b() {
        return (UiSettings) uiSettings.getValue();
    }

    /** Stand-in for maps-compose MapProperties (not named by the callers). */
    public static final class Properties {
        public final a4.g0_2 a = a4.g0_2.NORMAL;
        /** maxZoomPreference */
        public final Float b = 21.0f;
        /** minZoomPreference */
        public final Float c = 3.0f;
    }

    /** Stand-in for maps-compose MapUiSettings (not named by the callers). */
    public static final class UiSettings {
    }
}
