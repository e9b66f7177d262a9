// Stand-in for androidx.savedstate.SavedStateRegistryOwner (savedstate) under an obfuscated name: a LifecycleOwner.
package U1;

public interface e_2 extends androidx.lifecycle.u_2 {
}
