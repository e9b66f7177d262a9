// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (kotlin-stdlib) under an invented name: the real COROUTINE_SUSPENDED marker.
package suspension;

public class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
