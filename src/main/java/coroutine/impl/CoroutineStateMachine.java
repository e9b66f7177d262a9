/*
 * Runs a stored one-argument suspend function as a two-step state machine. The first resume calls
 * it with this object as its continuation, the second returns the value it resumed with, and a
 * third throws.
 */
package coroutine.impl;

import runtime.SuspendBlock;
import kotlin.jvm.internal.TypeIntrinsics;

import F6.c_2;

import io.ktor.utils.io.S_2;

import continuations.SimpleContinuationBase;

public final class CoroutineStateMachine extends SimpleContinuationBase {

    public final SuspendBlock continuation;
    /**
     * 0 before the function is called, 1 while awaiting its result, 2 once completed.
     */
    public int label;
    
    public CoroutineStateMachine(c_2 function) {
        super(S_2.a);
        this.continuation = (SuspendBlock) function;
    }
    
    @Override
    public final Object invokeSuspend(Object result) {
        switch (label) {
        case 0:
            // The label moves to 1 before the call, so a later resume lands in case 1.
            label = 1;
            core.CoreUtils.checkResult(result);
            SuspendBlock function = continuation;
            // Kotlin intrinsic that verifies the object is a one-argument function before the cast
            // below.
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 1);
            return ((c_2) function).k(this);
        case 1:
            label = 2;
            core.CoreUtils.checkResult(result);
            return result;
        default:
            throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
