// Stand-in for androidx.compose.animation.core.AnimationState (compose-animation-core) under an obfuscated name:
// (typeConverter h, value i, velocityVector j, lastFrameTimeNanos k, finishedTimeNanos l, isRunning m).
package app.animation;

import standin.StateImpl;

public final class n_2 {
    public final Object h;
    public final StateImpl<Object> i;
    public s_2 j;
    public long k;
    public long l;
    public boolean m;

    public n_2(Object typeConverter, Object value, s_2 velocityVector, long lastFrameTimeNanos, long finishedTimeNanos,
            boolean isRunning) {
        this.h = typeConverter;
        this.i = new StateImpl<>(value);
        this.j = velocityVector;
        this.k = lastFrameTimeNanos;
        this.l = finishedTimeNanos;
        this.m = isRunning;
    }
}
