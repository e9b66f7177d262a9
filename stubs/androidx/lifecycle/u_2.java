// Stand-in for androidx.lifecycle.LifecycleOwner (androidx-lifecycle) under an obfuscated name.
package androidx.lifecycle;

public interface u_2 {
    /** getLifecycle() */
    w_2 f();
}
