// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib) under an invented name; the same as
// coroutinesjvm.SuspendLambda (create with the coroutines.Continuation name), so it extends it.
package lambdas;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class SuspendLambda extends coroutinesjvm.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
