// Stand-in for androidx.lifecycle.Lifecycle.State (androidx-lifecycle) under an obfuscated name.
package androidx.lifecycle;

public enum n_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
