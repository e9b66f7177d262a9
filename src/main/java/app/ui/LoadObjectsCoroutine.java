/*
 * Logs the request's objectId, then hands R6.F_2.B a lambda that runs an ObjectLoadTask for that
 * id, on the value F7.d_2.T gives for the view model. h builds a fresh copy through o and runs t
 * on it, so each call works on its own instance with the same view model and request.
 */
package app.ui;

import app.landarix.DataSourceViewModel;
import app.landarix.ObjectLoadTask;
import app.logging.Logger;

public final class LoadObjectsCoroutine extends w6.i_2 implements F6.e_2 {
    public final DataSourceViewModel viewModel;
    public final VacancyDetailScreen request;

    public LoadObjectsCoroutine(DataSourceViewModel dataSourceViewModel, VacancyDetailScreen openPageCoroutine, u6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = dataSourceViewModel;
        this.request = openPageCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        q6.a_2.f(obj);
        // The id is read once into a local and captured by the lambda below, so the task uses
        // exactly the id logged here.
        String objectId = this.request.getObjectId();
        G6.k_2.e(objectId, "objectId");
        // For an id "42" the debug message is "loadObjects 42".
        String message = "loadObjects ".concat(objectId);
        G6.k_2.e(message, "message");
        Logger.debug(message, null);
        // The ObjectLoadTask is created only inside the lambda body, and the lambda's own
        // continuation is passed to run. t itself returns q6.z_2.a right after this call.
        R6.F_2.B(F7.d_2.T(this.viewModel), null, (F6.e_2) (scope, continuation) -> new ObjectLoadTask(this.viewModel, objectId).run((kotlin.coroutines.Continuation) continuation), 3);
        return q6.z_2.a;
    }

    @Override
    public final u6.d_2 o(Object obj, u6.d_2 continuation) {
        return new LoadObjectsCoroutine(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object h(Object value, Object obj2) {
        LoadObjectsCoroutine loadObjectsCoroutine = (LoadObjectsCoroutine) o((R6.C_2) value, (u6.d_2) obj2);
        q6.z_2 unit = q6.z_2.a;
        // The value t returns is dropped, and h always returns q6.z_2.a.
        loadObjectsCoroutine.t(unit);
        return unit;
    }
}
