/*
 * Adapts three screen-rendering calls to a two-argument composable callback that takes a composer
 * and change flags. The kind field picks the call: 0 renders FavoriteVacanciesScreen and 1 calls
 * VacanciesScreen.VacanciesLayout, each with the padding and two mutable states from the first
 * constructor, while 2 hands a list, an item callback, row content and a modifier to
 * AppScreens.ObjectList. The four Object fields are cast back in invoke to the types the chosen
 * branch expects, so a kind must be paired with matching constructor arguments.
 */
package app.ui;

import app.base.Screen;
import app.di.AppScreens;
import core.Unit;
import functions.BiFunction;
import functions.Function1;
import androidx.compose.foundation.layout.PaddingValues;
import modifier.Modifier;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public final class ContentWrapper implements BiFunction {
    public final int kind;
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int count;

    /**
     * The caller supplies kind 0 or 1. receiver is declared as Screen, but invoke casts it to
     * FavoriteVacanciesScreen for 0 and to VacanciesScreen for 1, and a mismatch throws
     * ClassCastException.
     */
    public ContentWrapper(Screen receiver, PaddingValues first, MutableState second, MutableState third, int count, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    /**
     * Always fixes kind at 2, the ObjectList branch; count is forwarded as the last ObjectList
     * argument.
     */
    public ContentWrapper(List receiver, Function1 first, BiFunction second, Modifier third, int changed, int count) {
        this.kind = 2;
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.third = third;
        this.count = count;
    }

    @Override // functions.BiFunction
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                FavoriteVacanciesScreen favoriteVacanciesScreen = (FavoriteVacanciesScreen) this.receiver;
                PaddingValues paddingValues = (PaddingValues) this.first;
                MutableState mutableState = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                favoriteVacanciesScreen.invoke(paddingValues, mutableState, mutableState2);
                return Unit.INSTANCE;
            case 1:
                VacanciesScreen vacanciesScreen = (VacanciesScreen) this.receiver;
                PaddingValues paddingValues2 = (PaddingValues) this.first;
                MutableState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).intValue();
                vacanciesScreen.VacanciesLayout(paddingValues2, mutableState3, mutableState4);
                return Unit.INSTANCE;
            default:
                List list = (List) this.receiver;
                Function1 function1 = (Function1) this.first;
                BiFunction biFunction = (BiFunction) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).intValue();
                // The composer is passed on, with flags from updateChangedFlags(1) rather than the
                // incoming value.
                AppScreens.ObjectList(list, function1, biFunction, modifier, composer4, ComposeUtilsKt.updateChangedFlags(1), this.count);
                return Unit.INSTANCE;
        }
    }
}
