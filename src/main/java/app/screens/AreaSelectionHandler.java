/*
 * Reacts to one picked value for a screen: kind 0 takes an Area, hands a new GetAreasByIdCoroutine
 * for its id to R6.F_2.B on the view model and then stores the area in the shared state; any other
 * kind takes a String, stores it and passes it to setUserName.
 */
package app.screens;

import V.Y_2;

import app.landarix.LandaRixViewModel;
import app.landarix.GetAreasByIdCoroutine;
import app.model.Area;

public final class AreaSelectionHandler implements F6.c_2 {
    public final int kind;
    public final LandaRixViewModel viewModel;
    /**
     * Holds an Area for kind 0 and a String for every other kind, so the state given to the
     * constructor must match the kind it is paired with.
     */
    public final Y_2 state;

    public AreaSelectionHandler(int i, Y_2 mutableState, LandaRixViewModel landaRixViewModel) {
        this.kind = i;
        this.viewModel = landaRixViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                Area area = (Area) obj;
                G6.k_2.e(area, "it");
                String str = area.id;
                G6.k_2.e(str, "idArea");
                LandaRixViewModel landaRixViewModel = this.viewModel;
                R6.F_2.B(F7.d_2.T(landaRixViewModel), null, new GetAreasByIdCoroutine(landaRixViewModel, str, null), 3);
                this.state.setValue(area);
                return q6.z_2.a;
            default:
                String str2 = (String) obj;
                G6.k_2.e(str2, "it");
                this.state.setValue(str2);
                this.viewModel.setUserName(str2);
                return q6.z_2.a;
        }
    }
}
