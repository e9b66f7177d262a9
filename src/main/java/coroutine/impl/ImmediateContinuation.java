/*
 * Continuation around a completion with no extra context; invokeSuspend checks the result with
 * CoreUtils.checkResult and returns it unchanged.
 */
package coroutine.impl;

import continuations.SimpleContinuationBase;

import u6.d_2;

public final class ImmediateContinuation extends SimpleContinuationBase {

    public ImmediateContinuation(d_2 function) {
        super(function);
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        core.CoreUtils.checkResult(result);
        return result;
    }

}
