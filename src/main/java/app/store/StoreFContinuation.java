/*
 * Continuation for RecordRepository.writeRecords that keeps the repository across suspension;
 * resuming records the result, sets label's top bit and re-enters writeRecords with nulls.
 */
package app.store;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoreFContinuation extends ContinuationImpl {

    public RecordRepository store;

    public Object result;

    public int label;

    public final RecordRepository owner;

    public StoreFContinuation(RecordRepository recordRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = recordRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeRecords(null, null, this);
    }
}
