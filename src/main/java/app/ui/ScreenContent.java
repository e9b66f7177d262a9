/*
 * Dispatches on kind to one of eight composable renderings, each receiving a composer and change
 * flags: a full Scaffold with three slot lambdas, a search field wired to navigation and filter
 * state, search screen content, a dictionary list, a dictionary picker, a vacancy list item, a
 * list-or-empty view and a favorite item. Four untyped fields carry the arguments, and each branch
 * casts them back, so the constructor used must place values where its kind expects them. Only
 * kinds 0 and 1 check the flags themselves and skip unchanged work; the other branches delegate
 * straight to a screen function.
 */
package app.ui;

import material.ColorScheme;
import material.ContentColorsLocal;
import material.Scaffold;
import material.ScaffoldColors;
import material.ScaffoldDefaults;
import material.SearchField;

import androidx.compose.foundation.layout.FillElement;

import api.model.Ricerca;
import api.model.SintesiVacancy;
import app.callbacks.ConstantLambda;
import app.di.AppScreens;
import app.http.LambdaCallback;
import app.nav.ContentSlotLambda;
import app.nav.NavigatorState;
import app.screens.DictionaryPickerContent;
import app.screens.DictionaryScreensKt;
import flows.ValueFlow;
import app.store.FilterStore;
import app.landarix.SearchViewModel;
import app.landarix.VacanciesViewModel;
import core.Unit;
import functions.BiFunction;
import functions.Function0;
import functions.Function1;
import lambdas.ComposableLambdas;
import modifier.Modifier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;

import java.util.List;

public final class ScreenContent implements BiFunction {
    public final int kind;
    /**
     * The role of each field varies by kind; for example, primary holds the query state in kind 1
     * but the vacancy in kind 5.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;

    /**
     * This is the only constructor that can select kinds 2, 3, 5, 6 or the default; the four
     * values are stored in argument order.
     */
    public ScreenContent(int i, int kind, Object primary, Object secondary, Object tertiary, Object quaternary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 1 is the search field. Arguments are stored out of order (queryState in primary,
     * filterStore in secondary, viewModel in tertiary, navigator in quaternary) to match the casts
     * in case 1.
     */
    public ScreenContent(
            NavigatorState navigator,
            FilterStore filterStore,
            MutableState queryState,
            VacanciesViewModel viewModel) {
        this.kind = 1;
        this.quaternary = navigator;
        this.secondary = filterStore;
        this.primary = queryState;
        this.tertiary = viewModel;
    }

    /**
     * Kind 0 is the scaffold. The holder goes to tertiary and the second state to secondary,
     * matching the casts in case 0.
     */
    public ScreenContent(
            MutableState primaryState,
            UiStateHolder holder,
            NavigatorState navigator,
            MutableState secondaryState) {
        this.kind = 0;
        this.primary = primaryState;
        this.tertiary = holder;
        this.quaternary = navigator;
        this.secondary = secondaryState;
    }

    /**
     * Kind 4 is the dictionary picker, with the items in secondary and the state in primary.
     */
    public ScreenContent(List items, MutableState state, String title, String subtitle, int changed) {
        this.kind = 4;
        this.secondary = items;
        this.primary = state;
        this.tertiary = title;
        this.quaternary = subtitle;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object rawComposer, Object rawChanged) {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.primary;
                UiStateHolder uiStateHolder = (UiStateHolder) this.tertiary;
                NavigatorState navigatorState = (NavigatorState) this.quaternary;
                MutableState mutableState2 = (MutableState) this.secondary;
                Composer composer = (Composer) rawComposer;
                int intValue = ((Integer) rawChanged).intValue();
                // Mask 3 looks only at the low bits: flags 2 give false and allow a skip, while 0
                // or 3 pass true.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float height = ScaffoldDefaults.height;
                    // The scaffold colors come from the surfaceColor of the ColorScheme read
                    // through ContentColorsLocal, so they follow whatever scheme the composition
                    // provides at this point.
                    ScaffoldColors colors = ScaffoldDefaults.colors(
                            ((ColorScheme) composer.consume(ContentColorsLocal.INSTANCE))
                                    .surfaceColor,
                            composer);
                    // There are three slot lambdas: SettingsSectionLambda over the first state,
                    // ComposeSlotLambda over the holder and navigator, and ContentSlotLambda over
                    // the second state. The fill modifier goes between the first two.
                    Scaffold.build(
                            ComposableLambdas.composableLambda(
                                    1125280568, new SettingsSectionLambda(mutableState, 1), composer),
                            fillElement,
                            ComposableLambdas.composableLambda(
                                    1731055350,
                                    new ComposeSlotLambda(uiStateHolder, navigatorState, 0),
                                    composer),
                            ComposableLambdas.composableLambda(
                                    -1441357779, new ContentSlotLambda(3, mutableState2), composer),
                            0.0f,
                            null,
                            colors,
                            composer,
                            12586422,
                            48);
                } else {
                    // On a skip, the whole scaffold group is passed over without rebuilding its
                    // lambdas.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                NavigatorState navigatorState2 = (NavigatorState) this.quaternary;
                FilterStore filterStore = (FilterStore) this.secondary;
                MutableState mutableState3 = (MutableState) this.primary;
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) this.tertiary;
                Composer composer2 = (Composer) rawComposer;
                int intValue2 = ((Integer) rawChanged).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SearchField searchField = SearchField.INSTANCE;
                    // The field shows the current query string; the cast throws if the state holds
                    // anything else.
                    String query = (String) mutableState3.getValue();
                    Modifier fieldModifier = androidx.compose.ui.platform.a_2.a(
                            androidx.compose.foundation.layout.c_2.a, "filterInput");
                    // The non-short-circuit | runs both changedInstance checks on every pass, so
                    // the second is not skipped when the first reports a change.
                    boolean invalid = composer2.changedInstance(navigatorState2)
                            | composer2.changedInstance(filterStore);
                    // Remembered values are positional: these three reads must stay unconditional
                    // and in this order, or each would read another's slot.
                    Object valueHandler = composer2.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    // The text handler is rebuilt when the navigator or filter store instance
                    // changes, so it never keeps a stale one; on the first pass the EMPTY marker
                    // forces its creation.
                    if (invalid || valueHandler == empty) {
                        valueHandler = new TextInputHandler(navigatorState2, mutableState3, filterStore, 0);
                        composer2.updateRememberedValue(valueHandler);
                    }
                    Function1 valueCallback = (Function1) valueHandler;
                    Object firstConstant = composer2.rememberedValue();
                    // The two ConstantLambda callbacks depend on nothing here, so they are created
                    // once, on the first pass, and reused.
                    if (firstConstant == empty) {
                        firstConstant = new ConstantLambda(4);
                        composer2.updateRememberedValue(firstConstant);
                    }
                    Function1 firstCallback = (Function1) firstConstant;
                    Object secondConstant = composer2.rememberedValue();
                    if (secondConstant == empty) {
                        secondConstant = new ConstantLambda(3);
                        composer2.updateRememberedValue(secondConstant);
                    }
                    // The trailing composable LambdaCallback captures the view model and the query
                    // state; the keyboard options and actions come from FilterDefaults.
                    searchField.render(
                            query,
                            valueCallback,
                            firstCallback,
                            (Function1) secondConstant,
                            fieldModifier,
                            false,
                            FilterDefaults.keyboardOptions,
                            FilterDefaults.keyboardActions,
                            ComposableLambdas.composableLambda(
                                    -362101718,
                                    new LambdaCallback(7, vacanciesViewModel, mutableState3),
                                    composer2),
                            null,
                            composer2,
                            918777216);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                SearchScreen searchScreen = (SearchScreen) this.primary;
                Modifier modifier = (Modifier) this.secondary;
                SearchViewModel searchViewModel = (SearchViewModel) this.tertiary;
                Function0 function0 = (Function0) this.quaternary;
                Composer composer3 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Flags are not examined here; SearchContent is always called, with flags from
                // updateChangedFlags(1).
                searchScreen.SearchContent(modifier, searchViewModel, function0, composer3, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 3:
                ValueFlow dictionary = (ValueFlow) this.primary;
                Modifier modifier2 = (Modifier) this.secondary;
                String title = (String) this.tertiary;
                String subtitle = (String) this.quaternary;
                Composer composer4 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // The modifier and composer are cast to ui.ModifierChain and
                // runtime.ComposeContext, so the stored values must also be of those types or this
                // throws ClassCastException.
                DictionaryScreensKt.showDictionaryList(dictionary, (ui.ModifierChain) modifier2, title, subtitle, (runtime.ComposeContext) composer4, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 4:
                List pickerItems = (List) this.secondary;
                MutableState state = (MutableState) this.primary;
                String title2 = (String) this.tertiary;
                String subtitle2 = (String) this.quaternary;
                Composer pickerComposer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Unlike the other delegating branches, the picker gets updateChangedFlags(49).
                DictionaryPickerContent.showDictionaryPicker(pickerItems, state, title2, subtitle2, pickerComposer, ComposeUtilsKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 5:
                SintesiVacancy vacancy = (SintesiVacancy) this.primary;
                Function0 function02 = (Function0) this.secondary;
                BiFunction biFunction = (BiFunction) this.tertiary;
                Modifier modifier3 = (Modifier) this.quaternary;
                Composer composer5 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // The vacancy must be a SintesiVacancy; the Function0 and BiFunction that follow
                // it are passed through unchanged.
                AppScreens.ObjectListItem(vacancy, function02, biFunction, modifier3, composer5, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 6:
                List listItems = (List) this.primary;
                Function1 function1 = (Function1) this.secondary;
                Function1 function12 = (Function1) this.tertiary;
                Modifier modifier4 = (Modifier) this.quaternary;
                Composer composer6 = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Both Function1 callbacks are passed in their stored order, secondary before
                // tertiary.
                AppScreens.ObjectListOrEmpty(listItems, function1, function12, modifier4, composer6, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Ricerca ricerca = (Ricerca) this.primary;
                Function0 function03 = (Function0) this.secondary;
                Function0 function04 = (Function0) this.tertiary;
                Modifier modifier5 = (Modifier) this.quaternary;
                Composer favoriteComposer = (Composer) rawComposer;
                ((Integer) rawChanged).intValue();
                // Any kind outside 0 to 6 lands here, so primary must then hold a Ricerca and the
                // next two fields Function0 values.
                AppScreens.FavoriteItem(ricerca, function03, function04, modifier5, favoriteComposer, ComposeUtilsKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
