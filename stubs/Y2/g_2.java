// Stand-in for com.google.android.gms.maps.GoogleMap (play-services-maps) under an obfuscated name: records the camera, draws nothing.
package Y2;

import com.google.android.gms.maps.model.CameraPosition;

public final class g_2 {
    public CameraPosition cameraPosition;

    /** moveCamera */
    public void d(P3.c_2 update) {
        cameraPosition = update.position();
    }
}
