/*
 * Continuation for KeyedStore.a that keeps the store and key across suspension; resuming records
 * the result, sets label's top bit and calls a again with a null key.
 */
package app.store;

import B5.N;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedAContinuation extends ContinuationImpl {

    public KeyedStore store;

    public N key;

    public Object result;

    public int label;

    public final KeyedStore owner;

    public KeyedAContinuation(KeyedStore keyedStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyedStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
