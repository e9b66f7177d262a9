// Stand-in for androidx.savedstate.SavedStateRegistry (savedstate) under an obfuscated name: c() = performAttach.
package F5;

public class c_2 {
    /** performAttach: nothing here reads whether the registry is attached. */
    public final void c() {
    }
}
