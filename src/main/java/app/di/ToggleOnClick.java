/*
 * Click action for a checked toggle on a vacancy summary. It asks onToggle with the current
 * checked value and the vacancy, and flips the checked state only when onToggle returns true. kind
 * decides only the return value: Boolean.TRUE for 0 and Unit otherwise.
 */
package app.di;

import api.model.SintesiVacancy;
import core.Unit;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;

public final class ToggleOnClick implements Function0 {
    public final MutableState checkedState;
    public final int kind;
    public final Function2 onToggle;
    public final SintesiVacancy value;

    public ToggleOnClick(Function2 function2, SintesiVacancy sintesiVacancy, MutableState mutableState, int i) {
        this.kind = i;
        this.onToggle = function2;
        this.value = sintesiVacancy;
        this.checkedState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.checkedState;
                // If the state is false, a true reply sets it to true, and a false reply leaves it
                // false, so onToggle can refuse the change. The state is read again for the flip,
                // after onToggle has run.
                if (((Boolean) this.onToggle.invoke((Boolean) mutableState.getValue(), this.value)).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                }
                return Boolean.TRUE;
            }
            default: {
                MutableState mutableState2 = this.checkedState;
                if (((Boolean) this.onToggle.invoke((Boolean) mutableState2.getValue(), this.value)).booleanValue()) {
                    mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
