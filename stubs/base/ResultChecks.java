// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name, for Kotlin callers (the real throwOnFailure is
// internal to the stdlib there); hands on to the real throwOnFailure.
package base;

public class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
