/*
 * Acts as a forwarding front for native crash sessions: queries read the AtomicReference delegate,
 * another NativeSessionRegistry, and give fixed fallback answers while it is empty. The
 * constructor hands the registry an h wrapping this instance, and deferred session openings are
 * passed to that same registry as A2.m_2 objects instead of going through the delegate.
 */
package app.crashlytics;

import A2.h;

import android.util.Log;

import app.dictionary.d_2;

import java.util.concurrent.atomic.AtomicReference;

import k3.m_2;

import t3.l0_2;

/**
 * Forwards calls to the instance held in {@code delegate} once one is set, and
 * hands deferred session openings to the registry.
 */
final public class NativeSessionRegistry {
    public final m_2 registry;
    /**
     * Starts empty and nothing in this class stores into it; each method reads it once into a
     * local, so a concurrent change cannot split the null check from the forwarded call.
     */
    public final AtomicReference<NativeSessionRegistry> delegate =
        new AtomicReference<>(null);
    /**
     * Shared fallback returned by getSession while no delegate is set, so callers never receive
     * null.
     */
    public static final ProcessInfoLogger noOp = new ProcessInfoLogger();

    public NativeSessionRegistry(m_2 registry) {
        this.registry = registry;
        // Registers an h built from 9 and this instance, so the registry holds a reference back to
        // this object from construction on.
        registry.a(new h(9, this));
    }

    public final ProcessInfoLogger getSession(String sessionID) {
        var delegate = this.delegate.get();
        if (delegate == null) return noOp;
        return delegate.getSession(sessionID);
    }

    public final boolean hasSession() {
        var delegate = this.delegate.get();
        return delegate != null && delegate.hasSession();
    }

    public final boolean hasSessionFor(String sessionID) {
        var delegate = this.delegate.get();
        return delegate != null && delegate.hasSessionFor(sessionID);
    }

    public final void beginDeferredSession(String sessionId, long startedAt, l0_2 analyticsService) {
        String message = d_2.A("Deferring native open session: ", sessionId);
        // Level 2 is Log.VERBOSE; the message string is built even when it is not logged.
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, (Throwable)null);
        }

        m_2 registry = this.registry;
        A2.m_2 deferredSession = new A2.m_2(sessionId, startedAt, analyticsService);
        // Only hands the session id, start time and service to the registry; nothing here opens
        // the session or touches the delegate.
        registry.a(deferredSession);
    }
}
