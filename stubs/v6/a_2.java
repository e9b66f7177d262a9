// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under its obfuscated name; same as suspension.SuspendState.
package v6;

public class a_2 extends suspension.SuspendState {
}
