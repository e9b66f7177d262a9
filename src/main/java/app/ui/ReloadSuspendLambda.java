/*
 * A two-argument suspend lambda that reads the current search parameters from the main view model
 * and applies them to the vacancies view model, then calls d() twice on the h2.c_2 object.
 * h(scope, continuation) first gets a fresh copy through o and then runs that copy's t. t has no
 * suspension point, so it completes in a single call.
 */
package app.ui;

import api.model.SearchParameters;

import app.landarix.MainViewModel;
import app.landarix.VacanciesViewModel;

public final class ReloadSuspendLambda extends w6.i_2 implements F6.e_2 {
    public final VacanciesViewModel repository;
    public final MainViewModel uiState;
    public final h2.c_2 refresher;

    public ReloadSuspendLambda(VacanciesViewModel vacanciesViewModel, MainViewModel mainViewModel, h2.c_2 navigator, u6.d_2 continuation) {
        super(2, continuation);
        this.repository = vacanciesViewModel;
        this.uiState = mainViewModel;
        this.refresher = navigator;
    }

    @Override
    public final Object h(Object scopeObject, Object continuationObject) {
        ReloadSuspendLambda lambda = (ReloadSuspendLambda) o((R6.C_2) scopeObject, (u6.d_2) continuationObject);
        q6.z_2 unit = q6.z_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final u6.d_2 o(Object value, u6.d_2 continuation) {
        MainViewModel mainViewModel = this.uiState;
        h2.c_2 navigator = this.refresher;
        return new ReloadSuspendLambda(repository, mainViewModel, navigator, continuation);
    }

    @Override
    public final Object t(Object result) {
        // q6.a_2.f is applied to the incoming result before any work is done.
        q6.a_2.f(result);
        // Apply the current search parameters, then call d() on the navigator twice
        SearchParameters searchParameters = (SearchParameters) uiState.searchParamsFlow.getValue();
        repository.applySearchParams(searchParameters);
        h2.c_2 navigator = this.refresher;
        navigator.d();
        navigator.d();
        return q6.z_2.a;
    }
}
