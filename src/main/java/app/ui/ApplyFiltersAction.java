package app.ui;

import app.landarix.SearchViewModel;
import app.landarix.VacanciesViewModel;

/** The filter screen's apply button: searches with the form's parameters and goes back to the results (see ResetAndRefreshAction variant 0). */
public final class ApplyFiltersAction implements F6.a_2 {
    public final SearchViewModel searchViewModel;
    public final VacanciesViewModel vacanciesViewModel;
    public final h2.c_2 navigator;

    public ApplyFiltersAction(SearchViewModel searchViewModel, VacanciesViewModel vacanciesViewModel, h2.c_2 navigator) {
        this.searchViewModel = searchViewModel;
        this.vacanciesViewModel = vacanciesViewModel;
        this.navigator = navigator;
    }

    @Override
    public Object c() {
        return new ResetAndRefreshAction(navigator, vacanciesViewModel, searchViewModel).invoke();
    }
}
