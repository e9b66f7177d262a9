/*
 * Coroutine body that removes the marker held in a MapState's marker state when one is present,
 * following the same steps as ClearSelectionEffect. MapStepContent runs it as a LaunchedEffect
 * keyed on the selected item, so the removal repeats whenever a different item becomes selected.
 */
package app.di;

import app.map.ui.MapState;
import continuation.Continuation;
import kotlin.ResultKt;
import core.Unit;
import coroutines.CoroutineScope;
import functions.Function2;
import maps.Marker;
import suspend.SuspendLambda;

public final class ResetSelectionEffect extends SuspendLambda implements Function2 {
    public final MapState mapState;

    public ResetSelectionEffect(MapState mapState, Continuation continuation) {
        super(2, continuation);
        this.mapState = mapState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSelectionEffect(this.mapState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a copy bound to the given continuation and runs its body at once,
        // returning Unit without suspending.
        ResetSelectionEffect effect = (ResetSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Marker marker = (Marker) this.mapState.marker.getValue();
        if (marker != null) {
            marker.remove();
        }
        return Unit.INSTANCE;
    }
}
