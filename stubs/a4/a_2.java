// Stand-in for maps-compose's CameraPositionState factory (the rememberCameraPositionState initial value) under an obfuscated name.
package a4;

import app.map.ui.MapController;

public final class a_2 {
    private a_2() {
    }

    public static h a() {
        return new MapController();
    }
}
