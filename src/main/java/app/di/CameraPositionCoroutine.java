/*
 * Keeps the camera state, target centre and zoom given at construction. As a Function2 of scope
 * and continuation, invoke runs the suspend camera move of CameraPositionCoroutineKt with them.
 */
package app.di;

import com.google.android.gms.maps.model.LatLng;

/** The map's camera effect: moves the camera to the centre and zoom (see CameraPositionCoroutineKt). */
public final class CameraPositionCoroutine implements functions.Function2 {
    public final a4.h cameraState;
    public final LatLng center;
    /**
     * The zoom level, passed unchanged to the camera call.
     */
    public final float zoom;

    public CameraPositionCoroutine(a4.h cameraState, LatLng center, float zoom, Object continuation) {
        this.cameraState = cameraState;
        this.center = center;
        this.zoom = zoom;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        // The result is whatever the suspend call returns, and the cast continuation lets it
        // resume the caller.
        return CameraPositionCoroutineKt.CameraPositionCoroutine(cameraState, center, zoom,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
