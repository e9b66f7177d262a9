/*
 * Click handler with two variants, fixed by which constructor is used, that rebuild search
 * parameters from a SearchViewModel and apply them to a VacanciesViewModel. Variant 0 resets the
 * navigator first and then reapplies the current search. Variant 1 rewrites every filter list,
 * text field, radius, location and selection, then builds and applies the parameters, and only
 * afterwards resets the navigator.
 */
package app.ui;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import core.Unit;
import flow.StateFlowImpl;
import functions.Function0;
import api.model.Position;
import api.model.SearchParameters;
import navigation.Navigator;
import state.FilterOption;
import app.landarix.SearchViewModel;
import app.landarix.VacanciesViewModel;

import java.util.ArrayList;

public final class ResetAndRefreshAction implements Function0 {
    public final int variant;
    public final Navigator navigator;
    public final VacanciesViewModel vacanciesViewModel;
    public final SearchViewModel searchViewModel;

    /**
     * Navigator-first argument order selects variant 0.
     */
    public ResetAndRefreshAction(Navigator job, VacanciesViewModel callback, SearchViewModel state) {
        this.variant = 0;
        this.navigator = job;
        this.vacanciesViewModel = callback;
        this.searchViewModel = state;
    }

    /**
     * SearchViewModel-first argument order selects variant 1.
     */
    public ResetAndRefreshAction(SearchViewModel searchViewModel, VacanciesViewModel vacanciesViewModel, Navigator navigator) {
        this.variant = 1;
        this.searchViewModel = searchViewModel;
        this.vacanciesViewModel = vacanciesViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The navigator is reset before the search is rebuilt. Variant 1 uses the opposite
                // order.
                this.navigator.reset();
                SearchViewModel searchViewModel = this.searchViewModel;
                // False is passed to buildSearchParams here, and variant 1 passes the same value.
                SearchParameters buildSearchParams = searchViewModel.buildSearchParams(false);
                this.vacanciesViewModel.applySearchParams(buildSearchParams);
                break;
            default:
                // Clears every filter selection and text field, then reapplies the search
                SearchViewModel searchViewModel2 = this.searchViewModel;
                StateFlowImpl stateFlowImpl = searchViewModel2.firstFilterOptions;
                Iterable<FilterOption> iterable = (Iterable) stateFlowImpl.getValue();
                // The list is presized to the source's size when it is a Collection, or 10
                // otherwise. Each option is copied with its selection set to false, preserving
                // order. An empty source yields an empty list.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (FilterOption filterOption : iterable) {
                    arrayList.add(FilterOption.withSelection(filterOption, false));
                }
                stateFlowImpl.compareAndSet(null, arrayList);
                // The same deselect-and-copy step repeats for the second through fifth filter
                // lists, each independently.
                StateFlowImpl stateFlowImpl2 = searchViewModel2.secondFilterOptions;
                Iterable<FilterOption> iterable2 = (Iterable) stateFlowImpl2.getValue();
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (FilterOption filterOption2 : iterable2) {
                    arrayList2.add(FilterOption.withSelection(filterOption2, false));
                }
                stateFlowImpl2.compareAndSet(null, arrayList2);
                StateFlowImpl stateFlowImpl3 = searchViewModel2.thirdFilterOptions;
                Iterable<FilterOption> iterable3 = (Iterable) stateFlowImpl3.getValue();
                ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable3, 10));
                for (FilterOption filterOption3 : iterable3) {
                    arrayList3.add(FilterOption.withSelection(filterOption3, false));
                }
                stateFlowImpl3.compareAndSet(null, arrayList3);
                StateFlowImpl stateFlowImpl4 = searchViewModel2.fourthFilterOptions;
                Iterable<FilterOption> iterable4 = (Iterable) stateFlowImpl4.getValue();
                ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable4, 10));
                for (FilterOption filterOption4 : iterable4) {
                    arrayList4.add(FilterOption.withSelection(filterOption4, false));
                }
                stateFlowImpl4.compareAndSet(null, arrayList4);
                StateFlowImpl stateFlowImpl5 = searchViewModel2.fifthFilterOptions;
                Iterable<FilterOption> iterable5 = (Iterable) stateFlowImpl5.getValue();
                ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable5, 10));
                for (FilterOption filterOption5 : iterable5) {
                    arrayList5.add(FilterOption.withSelection(filterOption5, false));
                }
                stateFlowImpl5.compareAndSet(null, arrayList5);
                StateFlowImpl stateFlowImpl6 = searchViewModel2.queryText;
                stateFlowImpl6.getClass();
                stateFlowImpl6.compareAndSet(null, "");
                StateFlowImpl stateFlowImpl7 = searchViewModel2.cityText;
                stateFlowImpl7.getClass();
                stateFlowImpl7.compareAndSet(null, "");
                StateFlowImpl stateFlowImpl8 = searchViewModel2.provinceText;
                stateFlowImpl8.getClass();
                stateFlowImpl8.compareAndSet(null, "");
                StateFlowImpl stateFlowImpl9 = searchViewModel2.radiusKm;
                stateFlowImpl9.getClass();
                // The radius goes back to 0.0f, alongside the query, city, province and sector
                // text being set to empty strings.
                stateFlowImpl9.compareAndSet(null, Float.valueOf(0.0f));
                StateFlowImpl stateFlowImpl10 = searchViewModel2.sectorText;
                stateFlowImpl10.getClass();
                stateFlowImpl10.compareAndSet(null, "");
                // The location is replaced by a freshly constructed Position rather than modified
                // in place.
                searchViewModel2.currentLocation = new Position();
                StateFlowImpl stateFlowImpl11 = searchViewModel2.selectedItems;
                stateFlowImpl11.getClass();
                stateFlowImpl11.compareAndSet(null, EmptyList.INSTANCE);
                // Parameters are built only after all the state updates above, so they read
                // whatever the flows hold at this point.
                SearchParameters buildSearchParams2 = searchViewModel2.buildSearchParams(false);
                this.vacanciesViewModel.applySearchParams(buildSearchParams2);
                // The navigator resets last, after the new parameters have been handed to the
                // vacancies view model.
                this.navigator.reset();
                break;
        }
        return Unit.INSTANCE;
    }
}
