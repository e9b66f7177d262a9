// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate) under an obfuscated name: c() = performAttach.
package F5;

public class c_2 {
    public boolean attached;

    /** performAttach */
    public final void c() {
        attached = true;
    }
}
