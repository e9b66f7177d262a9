/*
 * Continuation for KeyedStore.c: the store, key and map fields keep the lookup's state across
 * suspension, and resuming stores the result, sets label's top bit and re-enters c with null
 * arguments.
 */
package app.store;

import B5.N;

import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EntryLookupContinuation extends ContinuationImpl {

    public KeyedStore store;

    public N key;

    public Map map;

    public Object result;

    public int label;

    public final KeyedStore owner;

    public EntryLookupContinuation(KeyedStore keyedStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = keyedStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, null, this);
    }
}
