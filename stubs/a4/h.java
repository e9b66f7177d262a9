// Stand-in for com.google.maps.android.compose.CameraPositionState (maps-compose) under an obfuscated name: records the camera position.
package a4;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public class h {
    /** Saver used by rememberCameraPositionState; states are not saved across process death here. */
    public static final e0.m_2 h = null;

    /** Lock for camera moves. */
    public final Object d = new Object();
    /** The current position (a MutableState of CameraPosition). */
    public final V.Y_2 c = (V.Y_2) runtime.ComposeUtilsKt.mutableStateOf(new CameraPosition(new LatLng(0.0, 0.0), 0f, 0f, 0f));
    /** The map bound by the map node (set and cleared by app.map.ui.j0_2). */
    public Y2.g_2 map;

    /** The map this state is bound to, or null. */
    public Y2.g_2 c() {
        synchronized (d) {
            return map;
        }
    }

    /** animate(update, durationMs): the move is recorded at once. */
    public void b(P3.c_2 update, int durationMs) {
        synchronized (d) {
            if (map != null) {
                map.d(update);
            }
            c.setValue(update.position());
        }
    }
}
