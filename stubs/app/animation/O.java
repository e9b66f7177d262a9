// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (compose-foundation) under an obfuscated name:
// a = the job of the running mutation.
package app.animation;

public final class O {
    public final kotlinx.coroutines.Job a;

    public O(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
