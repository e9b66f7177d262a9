/*
 * Continuation for RecordRepository.a, keeping store and key across suspension; resuming records
 * the result, sets label's top bit and re-enters a with a null key.
 */
package app.store;

import B5.N;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreAContinuation extends ContinuationImpl {

    public Object store;

    public N key;

    public Object result;

    public int label;

    public final RecordRepository owner;

    public StoreAContinuation(RecordRepository recordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
