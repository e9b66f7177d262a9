/*
 * Single static AtomicReference, initially null, shared by every caller.
 */
package app.store;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ActiveSessionHolder {
    public static final AtomicReference current = new AtomicReference<>(null);
}
