// Stand-in for the suspend function whose state machine app.http.SuspendResultHolder holds (kotlin-stdlib coroutine
// intrinsics) under an invented name. Its only caller is the holder's resumption, so run rethrows a failure or
// returns the value it was resumed with, as the last state of a suspend function does.
package app.http;

public class SuspendFunctions {
    public static Object run(Object first, Object second, Object third, Object fourth, SuspendResultHolder holder) {
        holder.state &= Integer.MAX_VALUE;
        kotlin.ResultKt.throwOnFailure(holder.result);
        return holder.result;
    }
}
