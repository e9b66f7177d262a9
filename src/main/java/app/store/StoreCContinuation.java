/*
 * Continuation for RecordRepository.c keeping store, key and map across suspension; resuming
 * records the result, sets label's top bit and re-enters c with null arguments.
 */
package app.store;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreCContinuation extends ContinuationImpl {

    public Object store;

    public Object key;

    public Map map;

    public Object result;

    public int label;

    public final RecordRepository owner;

    public StoreCContinuation(RecordRepository recordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
