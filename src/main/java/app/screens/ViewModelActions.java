/*
 * Zero-argument callbacks over a LandaRixViewModel chosen by kind: kinds 0 to 2 return V.c_2.v
 * applied to residenceAddress, residenceCap or mobilePhone; kind 3 hands a
 * SubmitRequestContinuation to R6.F_2.B with r0_2.i; any other kind logs two debug lines and
 * resets both selections to UiState.EMPTY.
 */
package app.screens;

import R6.r0_2;

import U6.j0_2;

import app.landarix.LandaRixViewModel;
import app.landarix.SubmitRequestContinuation;
import app.landarix.UiState;
import app.logging.Logger;

public final class ViewModelActions implements F6.a_2 {
    public final int kind;
    public final LandaRixViewModel viewModel;

    public ViewModelActions(LandaRixViewModel landaRixViewModel, int kind) {
        this.kind = kind;
        this.viewModel = landaRixViewModel;
    }

    @Override
    public final Object c() {
        int i = this.kind;
        LandaRixViewModel landaRixViewModel = this.viewModel;
        switch (i) {
            case 0:
                return V.c_2.v(landaRixViewModel.residenceAddress);
            case 1:
                return V.c_2.v(landaRixViewModel.residenceCap);
            case 2:
                return V.c_2.v(landaRixViewModel.mobilePhone);
            case 3:
                // Unlike the launches in LaunchPopEffect and AreaSelectionHandler, which pass null
                // and 3, this one passes r0_2.i as the second argument and 2 as the last.
                R6.F_2.B(F7.d_2.T(landaRixViewModel), r0_2.i, new SubmitRequestContinuation(landaRixViewModel, null), 2);
                return q6.z_2.a;
            default:
                Logger.debug("LandaRixViewModel: dispose FormStepContainerScreen", null);
                Logger.debug("LandaRixViewModel: clearSelection", null);
                // Reset both selection flows to the empty state
                j0_2 primarySelection = landaRixViewModel.primarySelection;
                UiState empty = UiState.EMPTY;
                primarySelection.i(null, empty);
                j0_2 secondarySelection = landaRixViewModel.secondarySelection;
                secondarySelection.i(null, empty);
                return q6.z_2.a;
        }
    }
}
