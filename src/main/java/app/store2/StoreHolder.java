/*
 * Holds a Buffer built with 15 and an enabled flag, always true.
 */
package app.store2;

import util.Buffer;

public final class StoreHolder {
    public final Buffer buffer = new Buffer(15);
    public final boolean enabled;

    public StoreHolder() {
        enabled = true;
    }
}
