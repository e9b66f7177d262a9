/*
 * Builds the content blocks for one screen, with caseIndex fixed by the constructor used. Index 0
 * builds a top bar whose title, navigation icon and actions come from ScreenContents,
 * NavigationIconContent and TopBarActions. Index 1 wraps a ListSectionContent inside w2_2.c. The
 * seven constructor values land in shared Object fields, and h casts them back by the same index,
 * so a field's name does not tell its role.
 */
package app.ui;

import S.u4_2;
import S.v4_2;
import S.w2_2;

import androidx.compose.foundation.layout.FillElement;

import app.landarix.DataSourceViewModel;
import app.landarix.VacanciesViewModel;
import app.di.ListSectionContent;

import java.util.List;

public final class ContentLambda implements F6.e_2 {
    /**
     * Set only by the constructors: 0 by the first and 1 by the second. h sends 0 to the top-bar
     * branch and every other value to the list branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    public final V.Y_2 stateHolder;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Holds the second MutableState for index 0 and the second List for index 1.
     */
    public final Object seventhArg;

    public ContentLambda(h2.c_2 controller, V.Y_2 mutableState, R6.C_2 scope, DataSourceViewModel dataSourceViewModel, G6.w_2 ref, VacanciesViewModel vacanciesViewModel, V.Y_2 mutableState2) {
        this.caseIndex = 0;
        this.firstArg = controller;
        this.stateHolder = mutableState;
        this.secondArg = scope;
        this.thirdArg = dataSourceViewModel;
        this.fourthArg = ref;
        this.fifthArg = vacanciesViewModel;
        this.seventhArg = mutableState2;
    }

    public ContentLambda(List list, List list2, V.Y_2 mutableState, F6.a_2 action, String str, f0.p_2 stateList, F6.c_2 function1) {
        this.caseIndex = 1;
        this.firstArg = list;
        this.seventhArg = list2;
        this.stateHolder = mutableState;
        this.secondArg = action;
        this.thirdArg = str;
        this.fourthArg = stateList;
        this.fifthArg = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Object obj3 = this.firstArg;
        q6.z_2 unit = q6.z_2.a;
        Object obj4 = this.seventhArg;
        Object obj5 = this.fifthArg;
        Object obj6 = this.fourthArg;
        Object obj7 = this.thirdArg;
        Object obj8 = this.secondArg;
        V.Y_2 mutableState = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                h2.c_2 controller = (h2.c_2) obj3;
                R6.C_2 scope = (R6.C_2) obj8;
                DataSourceViewModel dataSourceViewModel = (DataSourceViewModel) obj7;
                G6.w_2 ref = (G6.w_2) obj6;
                VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) obj5;
                V.Y_2 mutableState2 = (V.Y_2) obj4;
                V.o_2 composer = (V.o_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of intValue set the arguments to composer.P: with intValue 2 it
                // gets 0 and false, and with 3 it gets 1 and true. When P returns false, only
                // composer.S() runs and no bar is built.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = v4_2.a;
                    // The top bar colors come from v4_2.a, given field c of the S.U_2 that
                    // composer.k returns for S.W_2.a.
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // Both slot lambdas are wrapped by d0.e_2.e with their own fixed keys.
                    // TopBarActions receives both MutableStates plus the scope, both view models
                    // and the ref, and NavigationIconContent gets the controller with variant 2.
                    S.t_2.b(ScreenContents.topBarTitle, fillElement, d0.e_2.e(1903264214, new NavigationIconContent(controller, 2), composer),
                            d0.e_2.e(-98665971, new TopBarActions(mutableState, scope, dataSourceViewModel, ref, vacanciesViewModel, mutableState2), composer),
                            0.0f, null, colors, composer, 12586422, 48);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                List list = (List) obj3;
                List list2 = (List) obj4;
                F6.a_2 action = (F6.a_2) obj8;
                String str = (String) obj7;
                List list3 = (List) obj6;
                F6.c_2 function1 = (F6.c_2) obj5;
                V.o_2 composer2 = (V.o_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    // ListSectionContent receives the seven values in the second constructor's
                    // parameter order, recovered from fields whose names follow a different order.
                    ListSectionContent content = new ListSectionContent(list, list2, mutableState, action, str, list3, function1);
                    // The list content goes inside d0.e_2.e as the last slot of w2_2.c. Its
                    // modifier is derived from c_2.c by c_2.b, and the other four slots are null.
                    w2_2.c(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c, 0.0f, 270, 1), null, null, null, null, d0.e_2.e(1691343597, content, composer2), composer2, 196614, 30);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
