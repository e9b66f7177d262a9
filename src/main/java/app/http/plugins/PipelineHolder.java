/*
 * Keeps a single block, cast to SuspendLambda when constructed, in a final field.
 */
package app.http.plugins;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PipelineHolder {
    public final SuspendLambda pipeline;

    public PipelineHolder(F6.f_2 block) {
        this.pipeline = (SuspendLambda) block;
    }
}
