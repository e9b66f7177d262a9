/*
 * A click handler whose caseIndex picks one of two effects on VacanciesViewModel. Index 0 removes
 * the SintesiVacancy held in the shared state. Any other index empties the state and refilters
 * with "".
 */
package app.ui;

import api.model.SintesiVacancy;
import app.landarix.VacanciesViewModel;

public final class ClickAction implements F6.a_2 {
    public final int caseIndex;
    public final VacanciesViewModel viewModel;
    public final V.Y_2 stateHolder;

    public ClickAction(VacanciesViewModel vacanciesViewModel, V.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = vacanciesViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object c() {
        int caseIndex = this.caseIndex;
        V.Y_2 mutableState = this.stateHolder;
        VacanciesViewModel vacanciesViewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                // Index 0 requires the state to hold a SintesiVacancy; any other value makes this
                // cast throw ClassCastException.
                SintesiVacancy value = (SintesiVacancy) mutableState.getValue();
                G6.k_2.b(value);
                vacanciesViewModel.removeVacancy(value, true);
                break;
            }
            default:
                // The state and the filter both get "", so the stored text and the filter applied
                // to the list stay in step.
                mutableState.setValue("");
                vacanciesViewModel.filterVacancies("");
                break;
        }
        return q6.z_2.a;
    }
}
