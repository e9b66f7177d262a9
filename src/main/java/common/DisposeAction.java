/*
 * Wraps a DisposableTarget as a Kotlin Function0 so an effect can release it: each invoke calls
 * the target's dispose and returns Unit.
 */
package common;

import launchers.DisposableTarget;

/** An effect's dispose action: releases its target. */
public final class DisposeAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final DisposableTarget target;

    public DisposeAction(int kind, DisposableTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        target.dispose();
        return kotlin.Unit.INSTANCE;
    }
}
