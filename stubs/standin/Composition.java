// Stand-in for the Compose Recomposer/Composition (compose-runtime): runs the root content, recomposes the whole tree on the main looper.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The one composition the host shows. setContent composes at once; every state write schedules
 * a recomposition of the whole tree on the main looper; the driver waits until isIdle().
 */
public final class Composition {
    private static Composition active;

    public final Activity activity;
    public final Object content;
    public final runtime.GroupComposer composer;
    public final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean scheduled;
    private boolean composing;
    /** Counts the passes; see {@link #composingPass()}. */
    private long passes;
    private boolean disposed;

    private Composition(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new runtime.GroupComposer(this);
    }

    /** Shows content (a composable lambda taking (composer, changed)) on the activity. */
    public static Composition setContent(Activity activity, Object content) {
        if (active != null) active.dispose();
        active = new Composition(activity, content);
        active.recompose();
        return active;
    }

    /** The composer of the composition being run, for callers without a composer parameter. */
    public static runtime.GroupComposer current() {
        if (active == null) throw new IllegalStateException("No composition is active");
        return active.composer;
    }

    /** The number of the pass running now on the main thread, or -1 (between passes, or on another thread). */
    public static long composingPass() {
        Composition c = active;
        return c != null && c.composing && Looper.myLooper() == Looper.getMainLooper() ? c.passes : -1;
    }

    /** True when no recomposition is pending or running. */
    public static boolean isIdle() {
        return active == null || (!active.scheduled && !active.composing);
    }

    /** Schedules a recomposition of the active composition (called by state writes). */
    public static void invalidate() {
        Composition c = active;
        if (c == null || c.disposed) return;
        synchronized (c) {
            if (c.scheduled) return;
            c.scheduled = true;
        }
        c.handler.post(c::recompose);
    }

    @SuppressWarnings("unchecked")
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (disposed) return;
        passes++;
        composing = true;
        try {
            ((SlotComposer) composer).beginPass();
            UiTree.begin();
            ((Function2<Object, Object, Object>) content).invoke(composer, 1);
        } finally {
            UiTree.end();
            ((SlotComposer) composer).endPass();
            composing = false;
        }
    }

    public void dispose() {
        disposed = true;
        ((SlotComposer) composer).forgetAll();
        CoroutineScopeKt.cancel(scope, null);
        d2.c_2.clear();
        SlotComposer.forgetSaved(null);
        if (active == this) active = null;
    }
}
