/*
 * Holds the suspended state of ConfigSource.load: resuming stores the result, sets the top bit of
 * label and calls load again with itself and a null argument.
 */
package app.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConfigAContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final ConfigSource owner;

    public ConfigAContinuation(ConfigSource configSource, ContinuationImpl continuation) {
        super(continuation);
        this.owner = configSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
