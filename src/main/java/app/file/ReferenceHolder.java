/*
 * Holds a shared static weak reference, initially empty, that does not stop its target from being
 * collected.
 */
package app.file;

import java.lang.ref.WeakReference;

public abstract class ReferenceHolder {
    public static WeakReference reference = new WeakReference(null);
}
