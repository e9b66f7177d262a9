/*
 * Continuation for KeyedStore.b keeping store, key and entry across suspension; resuming records
 * the result, sets label's top bit and calls b again with null arguments.
 */
package app.store;

import B5.N;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedBContinuation extends ContinuationImpl {

    public KeyedStore store;

    public N key;

    public p5.b_2 entry;

    public Object result;

    public int label;

    public final KeyedStore owner;

    public KeyedBContinuation(KeyedStore keyedStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyedStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
