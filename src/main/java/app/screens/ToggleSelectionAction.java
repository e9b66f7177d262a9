/*
 * Click action with three behaviours picked by kind. Kinds 0 and 1 run the same steps: they give
 * the f1_2's d method null when flag is set, or else the value state's current value, then set
 * state to false. Any other kind treats first as the navigator and second as a Vacancy: with flag
 * set it sets state to true, otherwise it calls navigator.e with a JobApplicationScreen for the
 * vacancy's codiceVacancy.
 */
package app.screens;

import S.f1_2;

import V.Y_2;
import V.e0_2;

import api.model.Vacancy;

import app.ui.JobApplicationScreen;

public final class ToggleSelectionAction implements F6.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Y_2 state;

    /**
     * kind is the last argument here but the first field; the types of first and second depend on
     * it, so a wrong pairing fails with ClassCastException when c runs.
     */
    public ToggleSelectionAction(boolean flag, Object first, Object second, Y_2 state, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.state = state;
    }

    @Override
    public final Object c() {
        Boolean bool = Boolean.FALSE;
        q6.z_2 unit = q6.z_2.a;
        int i = this.kind;
        Y_2 mutableState = this.state;
        boolean z2 = this.flag;
        switch (i) {
            case 0:
                f1_2 pickerState = (f1_2) this.first;
                e0_2 valueState = (e0_2) this.second;
                if (z2) {
                    pickerState.d(null);
                } else {
                    pickerState.d(valueState.getValue());
                }
                mutableState.setValue(bool);
                return unit;
            case 1:
                f1_2 pickerState2 = (f1_2) this.first;
                e0_2 valueState2 = (e0_2) this.second;
                if (z2) {
                    pickerState2.d(null);
                } else {
                    pickerState2.d(valueState2.getValue());
                }
                mutableState.setValue(bool);
                return unit;
            default:
                h2.c_2 navigator = (h2.c_2) this.first;
                Vacancy vacancy = (Vacancy) this.second;
                if (z2) {
                    mutableState.setValue(Boolean.TRUE);
                } else {
                    navigator.e(new JobApplicationScreen(vacancy.codiceVacancy));
                }
                return unit;
        }
    }
}
