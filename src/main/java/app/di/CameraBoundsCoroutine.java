/*
 * Keeps the camera state, bounds and padding given at construction. Its h method takes a scope and
 * a continuation and runs the suspend camera move of CameraBoundsCoroutineKt with those three
 * values.
 */
package app.di;

/** A cluster tap's camera move: fits the camera to the cluster's bounds (see CameraBoundsCoroutineKt). */
public final class CameraBoundsCoroutine implements F6.e_2 {
    public final a4.h cameraState;
    public final a3.f_2 bounds;
    public final int padding;

    public CameraBoundsCoroutine(a4.h cameraState, a3.f_2 bounds, int padding, Object continuation) {
        this.cameraState = cameraState;
        this.bounds = bounds;
        this.padding = padding;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object h(Object scope, Object continuation) {
        // Only the continuation is passed on, cast to a Unit continuation, so the suspend call
        // resumes the caller through it.
        return CameraBoundsCoroutineKt.CameraBoundsCoroutine(cameraState, bounds, padding,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
