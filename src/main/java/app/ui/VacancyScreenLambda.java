/*
 * Holds handlers and slot content for vacancy screens, with caseIndex picking the branch of h. The
 * branches are a save-or-confirm check for a SintesiVacancy, three icon buttons whose click
 * objects are NavigateAction, IconClickAction and DismissSheetAction, a row of tabs built from a
 * TabItem list, and a labeled value drawn by AppScreens.LabeledValue. Each constructor stores
 * three values into firstArg, stateHolder and secondArg in its own order, and h casts them back
 * per branch, so the constructor used must match the branch.
 */
package app.ui;

import S.Q3_2;
import S.f1_2;
import S.w2_2;

import V.T0_2;

import api.model.SintesiVacancy;
import app.landarix.VacanciesViewModel;
import app.di.AppScreens;
import app.di.DismissSheetAction;
import app.di.TabItem;
import app.login.OAuthTask;
import app.map.ui.IconClickAction;
import app.screens.DictionaryPickerContent;
import app.screens.TabTextLambda;

import java.util.List;
import scope.NavigatorState;

public final class VacancyScreenLambda implements F6.e_2 {
    public final int caseIndex;
    /**
     * Typed Object because its content depends on the branch: a MutableState in branches 0 to 3,
     * an E.e_2 in branch 4, or a String in the default branch.
     */
    public final Object stateHolder;
    public final Object firstArg;
    public final Object secondArg;

    public VacancyScreenLambda(V.Y_2 mutableState, Object obj2, Object obj3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = mutableState;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Fills the same three slots as the first constructor, but takes firstArg from the first
     * parameter and stateHolder from the second.
     */
    public VacancyScreenLambda(Object obj2, Object obj3, Object obj4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = obj2;
        this.stateHolder = obj3;
        this.secondArg = obj4;
    }

    /**
     * caseIndex is set to 5 whatever the argument, so h always takes the default branch for
     * instances built here.
     */
    public VacancyScreenLambda(String label, String value, h0.p_2 modifier, int caseIndex) {
        this.caseIndex = 5;
        this.firstArg = label;
        this.stateHolder = value;
        this.secondArg = modifier;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object obj3 = this.secondArg;
        Object obj4 = this.firstArg;
        Object mutableState = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                VacanciesViewModel viewModel = (VacanciesViewModel) obj4;
                V.Y_2 mutableState2 = (V.Y_2) mutableState;
                V.Y_2 mutableState3 = (V.Y_2) obj3;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SintesiVacancy sintesiVacancy = (SintesiVacancy) obj2;
                // G6.k_2.e gets the vacancy with the label "sintesiVacancy" before either path
                // uses it.
                G6.k_2.e(sintesiVacancy, "sintesiVacancy");
                // With false, the vacancy is saved with flag true and h returns true. With true,
                // nothing is saved here: the vacancy goes into the secondArg state, the
                // stateHolder state becomes TRUE, and h returns false.
                if (!booleanValue) {
                    viewModel.saveVacancy(sintesiVacancy, true);
                    return true;
                }
                mutableState3.setValue(sintesiVacancy);
                mutableState2.setValue(Boolean.TRUE);
                return false;
            }
            case 1: {
                R6.C_2 scope = (R6.C_2) obj4;
                V.Y_2 state = (V.Y_2) mutableState;
                h2.c_2 controller = (h2.c_2) obj3;
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The click object is rebuilt when composer.i or composer.g reports a change
                    // for scope, state or controller, or when composer.M() returns the V.k_2.a
                    // marker. The non-short-circuit | makes every check run.
                    boolean changed = composer.i(scope) | composer.g(state) | composer.i(controller);
                    Object onClick = composer.M();
                    if (changed || onClick == V.k_2.a) {
                        // scope must also be a NavigatorState and state a runtime.MutableState, or
                        // these casts throw ClassCastException.
                        onClick = new NavigateAction((NavigatorState) scope, controller, (runtime.MutableState) state, 2);
                        composer.k0(onClick);
                    }
                    // Branches 1 to 3 each pass their click object and an icon content to w2_2.i
                    // with the same fixed flags.
                    w2_2.i((F6.a_2) onClick, null, false, null, null, null, ScreenContents.navigationActionIcon, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 2: {
                V.Y_2 state = (V.Y_2) mutableState;
                f1_2 sheetState = (f1_2) obj4;
                V.e0_2 holder = (V.e0_2) obj3;
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same rebuild rule, keyed on state, sheetState and holder, all three checked
                    // with composer.g.
                    boolean changed = composer.g(state) | composer.g(sheetState) | composer.g(holder);
                    Object onClick = composer.M();
                    if (changed || onClick == V.k_2.a) {
                        onClick = new IconClickAction(sheetState, state, holder, 3);
                        composer.k0(onClick);
                    }
                    w2_2.i((F6.a_2) onClick, null, false, null, null, null, DictionaryPickerContent.actionIconContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 3: {
                V.Y_2 state = (V.Y_2) mutableState;
                h2.c_2 controller = (h2.c_2) obj4;
                k2.c_2 hostState = (k2.c_2) obj3;
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.g(state) | composer.i(controller) | composer.i(hostState);
                    Object onClick = composer.M();
                    if (changed || onClick == V.k_2.a) {
                        // DismissSheetAction gets controller and hostState, the state cast to
                        // runtime.MutableState, and variant 0.
                        onClick = new DismissSheetAction(controller, hostState, (runtime.MutableState) state, 0);
                        composer.k0(onClick);
                    }
                    w2_2.i((F6.a_2) onClick, null, false, null, null, null, AppScreens.ClearIconContent, composer, 805306368, 510);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 4: {
                Iterable iterable = (List) obj4;
                E.J_2 pagerState = (E.e_2) mutableState;
                R6.C_2 scope = (R6.C_2) obj3;
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    int index = 0;
                    for (Object obj5 : iterable) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only if it
                        // overflows past Integer.MAX_VALUE. In that case R2.e_2.S() runs and, if
                        // it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            R2.e_2.S();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) obj5;
                        T0_2 colorsLocal = S.W_2.a;
                        long unselectedColor = ((S.U_2) composer.k(colorsLocal)).n;
                        long selectedColor = ((S.U_2) composer.k(colorsLocal)).l;
                        // A tab is selected when its position equals pagerState.j(): for three
                        // tabs and j() returning 1, only the second tab is selected.
                        boolean selected = index == pagerState.j();
                        // composer.e(index) joins the change check, so each tab keeps an OAuthTask
                        // made with its own index, variant 2, the scope and pagerState.
                        boolean changed = composer.i(scope) | composer.g(pagerState) | composer.e(index);
                        Object onClick = composer.M();
                        if (changed || onClick == V.k_2.a) {
                            onClick = new OAuthTask(index, 2, scope, pagerState);
                            composer.k0(onClick);
                        }
                        // Colors l and n of the same S.U_2 go in as the selected and unselected
                        // colors. The tab text is a TabTextLambda, variant 5, for the item.
                        Q3_2.b(selected, (F6.a_2) onClick, null, false, d0.e_2.e(-591387063, new TabTextLambda(5, tabItem), composer), selectedColor, unselectedColor, composer, 24576);
                        index = nextIndex;
                    }
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            default: {
                String label = (String) obj4;
                String value = (String) mutableState;
                h0.p_2 modifier = (h0.p_2) obj3;
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be an Integer, or the cast just before this line throws
                // ClassCastException. Its value is not used, and LabeledValue always gets
                // V.c_2.D(1).
                AppScreens.LabeledValue(label, value, modifier, composer, V.c_2.D(1));
                return q6.z_2.a;
            }
        }
    }
}
