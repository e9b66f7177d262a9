/*
 * Renders a scaffold's body from its inner padding. It collects the categories view model's state
 * flow as a UiState and passes that state, the padding and two nested composable lambdas to
 * AppScreens.AnimatedSection. The first lambda wraps FormContent, built from the padding, both
 * mutable states, the navigator, the filter store, the item list, the main view model, the
 * categories view model and the f0.p_2 value. The second wraps ProfileContent with the vacancies
 * view model, the main view model and the navigator. All dependencies are captured at construction
 * and are only read here.
 */
package app.ui;

import app.di.AppScreens;
import app.nav.NavigatorState;
import navigation.Navigator;
import app.padding.PaddingHolder;
import app.store.FilterStore;
import app.landarix.CategoriesViewModel;
import app.landarix.MainViewModel;
import app.landarix.UiState;
import app.landarix.VacanciesViewModel;
import core.Unit;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.PaddingValues;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.MutableState;

import java.util.ArrayList;

public final class ScaffoldContent implements Function3 {
    public final CategoriesViewModel config;
    public final MutableState stateA;
    public final NavigatorState navigator;
    public final FilterStore viewModel;
    public final ArrayList items;
    public final MainViewModel callbacks;
    public final MutableState stateB;
    public final f0.p_2 padding;
    public final VacanciesViewModel host;
    public final Navigator scrollState;

    public ScaffoldContent(
            CategoriesViewModel config,
            MutableState stateA,
            NavigatorState navigator,
            FilterStore viewModel,
            ArrayList items,
            MainViewModel callbacks,
            MutableState stateB,
            f0.p_2 padding,
            VacanciesViewModel host,
            Navigator scrollState) {
        this.config = config;
        this.stateA = stateA;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.items = items;
        this.callbacks = callbacks;
        this.stateB = stateB;
        this.padding = padding;
        this.host = host;
        this.scrollState = scrollState;
    }

    @Override // functions.Function3
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        PaddingValues innerPadding = (PaddingValues) paddingValues;
        Composer currentComposer = (Composer) composer;
        int changedFlags = ((Integer) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // The composer is consulted about the padding only when the caller gave no bits under mask
        // 6; it records 4 for changed and 2 for unchanged.
        if ((changedFlags & 6) == 0) {
            changedFlags |= (currentComposer.changed(innerPadding)) ? 4 : 2;
        }
        // With flags 18, the check 18 & 19 = 18 passes false and the composer may skip; otherwise
        // the body runs.
        if (currentComposer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            final CategoriesViewModel categoriesViewModel = config;


            // collectAsState is called on every execution of the body, and getValue yields the
            // latest UiState from the categories stateFlow.
            final UiState uiState =
                    (UiState) ComposeUtilsKt
                            .collectAsState(categoriesViewModel.stateFlow, currentComposer, 0)
                            .getValue();

            final MainViewModel mainViewModel = callbacks;
            // The padding's change bits are shifted left by 3 and masked with 112, which moves
            // them to the field of AnimatedSection's second argument; for example, 4 becomes 32
            // and 2 becomes 16.
            AppScreens.AnimatedSection(
                    uiState,
                    innerPadding,
                    ComposableLambdas.composableLambda(
                            -1470765078,
                            new FormContent(
                                    innerPadding,
                                    stateA,
                                    navigator,
                                    viewModel,
                                    items,
                                    mainViewModel,
                                    categoriesViewModel,
                                    stateB,
                                    padding),
                            currentComposer),
                    ComposableLambdas.composableLambda(
                            1318348772,
                            new ProfileContent(host, mainViewModel, scrollState),
                            currentComposer),
                    currentComposer,
                    ((changedFlags << 3) & 112) | 3456,
                    0);
        } else {
            // When skipped, AnimatedSection and both nested lambdas are not rebuilt for this pass.
            currentComposer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
