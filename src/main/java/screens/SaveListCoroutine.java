/*
 * Wraps one call to ZipListCoroutine(sink, items, flags) as a two-argument suspend lambda. invoke
 * builds a fresh instance through create and starts it, and invokeSuspend steps from label 0,
 * which makes the call, to label 1, which is reached on resume.
 */
package screens;

import U6.Q;
import app.di.ZipListCoroutineKt;
import kotlin.ResultKt;
import core.Unit;
import coroutines.Continuation;
import functions.Function2;
import java.util.List;
import lambdas.SuspendLambda;
import scope.NavigatorState;

/** Publishes the confirmed choice of a multi-select dialog: each item with its selected flag (ZipListCoroutine). */
public final class SaveListCoroutine extends SuspendLambda implements Function2 {
    public final Q sink;
    public final List items;
    public final List flags;
    /**
     * Resume point: 0 before the call, 1 after it; any other value is rejected.
     */
    public int label;

    public SaveListCoroutine(Q sink, List items, List flags, Continuation continuation) {
        super(2, continuation);
        this.sink = sink;
        this.items = items;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveListCoroutine) create((NavigatorState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SaveListCoroutine(this.sink, this.items, this.flags, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // repeating the call.
                this.label = 1;
                Object result = ZipListCoroutineKt.ZipListCoroutine(this.sink, this.items, this.flags, this);
                // Returning the marker hands control back, and this instance is resumed later with
                // the call's outcome.
                if (result == v6.a_2.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
