/*
 * Continuation bound to an explicit ExecutionContext; invokeSuspend passes the incoming result to
 * CoreUtils.checkResult and returns it unchanged.
 */
package coroutine.impl;

import coroutines.ExecutionContext;

import u6.d_2;

import continuations.ContinuationBase;

public final class ContextContinuation extends ContinuationBase {
    
    public ContextContinuation(d_2 completion, ExecutionContext context) {
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        core.CoreUtils.checkResult(result);
        return result;
    }

}
