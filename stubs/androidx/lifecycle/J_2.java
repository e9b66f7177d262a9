// Stand-in for androidx.lifecycle.LifecycleOwnerKt (androidx-lifecycle-runtime-ktx) under an obfuscated name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class J_2 {
    private J_2() {
    }

    /** owner.lifecycleScope */
    public static CoroutineScope g(u_2 owner) {
        return owner.f().scope();
    }
}
