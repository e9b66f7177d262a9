// Stand-in for androidx.compose.foundation.gestures FlingCalculator (compose-foundation) under an obfuscated name:
// h = friction, i = deceleration per unit friction (at density 1), b(v) = the log velocity ratio the durations and
// distances are exponentials of, a(v) = the fling it gives (duration in ms, as the callers compute it).
package app.flow;

public final class L_2 {
    public final float h;
    public final float i;

    public L_2(float friction, d1.c_2 density) {
        this.h = friction;
        this.i = 9.80665f * 39.37f * 160f;
    }

    public double b(float velocity) {
        return Math.log(Math.abs(velocity) / (h * i));
    }

    public q.K_2 a(float velocity) {
        double l = b(velocity);
        double rate = M_2.a;
        double distance = h * i * Math.exp(rate / (rate - 1.0) * l);
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new q.K_2(velocity, (float) distance, duration);
    }
}
