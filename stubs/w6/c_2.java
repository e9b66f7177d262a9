// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib) under its obfuscated name
// (t = invokeSuspend); the real machinery calls invokeSuspend, which hands on to t.
package w6;

import kotlin.coroutines.Continuation;

@SuppressWarnings("rawtypes")
public abstract class c_2 extends continuations.SimpleContinuationBase {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
