// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an invented name; hands on to the real throwOnFailure.
package core;

public class ResultKt {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
