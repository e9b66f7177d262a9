/*
 * Links a saved-state registry to its owner. attach must run once, while the owner's state is
 * still INITIALIZED. It calls the registry's c, passes a new b.e_2 holding this controller to the
 * owner's f().a, and only then sets attached.
 */
package savedstate;

import F5.c_2;

import U1.e_2;

import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final e_2 owner;
    public final c_2 registry;
    public final I3.e_2 observers = new I3.e_2();
    public final LinkedHashMap components = new LinkedHashMap();
    public boolean restoreEnabled = true;

    public SavedStateController(e_2 savedStateOwner, c_2 savedStateRegistry) {
        this.owner = savedStateOwner;
        this.registry = savedStateRegistry;
    }

    public final void attach() {
        e_2 savedStateOwner = this.owner;
        n_2 state = ((u_2) savedStateOwner).f().d;
        // A call made after the owner leaves INITIALIZED throws, and so does a second call; both
        // checks run before any setup, so a failed call changes nothing.
        if (state != n_2.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        this.registry.c();
        ((u_2) savedStateOwner).f().a(new b.e_2(2, this));
        this.attached = true;
    }
}
