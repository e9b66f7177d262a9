/*
 * Composable button content for a confirm dialog: it remembers a kind-0 ToggleSelectionAction
 * built over the flag and the three states, and passes it as the first argument of w2_2.i with
 * DictionaryPickerContent.buttonIconContent21 as the drawn content.
 */
package app.screens;

import S.f1_2;
import S.w2_2;

import V.Y_2;
import V.e0_2;

public final class ConfirmDialogContent implements F6.e_2 {
    public final boolean flag;
    public final f1_2 pickerState;
    public final e0_2 valueState;
    public final Y_2 visibleState;

    public ConfirmDialogContent(boolean flag, f1_2 pickerState, e0_2 valueState, Y_2 visibleState) {
        this.flag = flag;
        this.pickerState = pickerState;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            boolean z2 = this.flag;
            f1_2 pickerState = this.pickerState;
            e0_2 valueState = this.valueState;
            Y_2 visibleState = this.visibleState;
            // The four checks are joined with | rather than ||, so each one runs on every pass;
            // the action is rebuilt when any of them reports true or when the slot still holds
            // V.k_2.a, and otherwise the remembered one is reused.
            boolean changed = composer.h(z2) | composer.g(pickerState) | composer.g(valueState) | composer.g(visibleState);
            Object rememberedValue = composer.M();
            if (changed || rememberedValue == V.k_2.a) {
                rememberedValue = new ToggleSelectionAction(z2, pickerState, valueState, visibleState, 0);
                composer.k0(rememberedValue);
            }
            F6.a_2 onClick = (F6.a_2) rememberedValue;
            w2_2.i(onClick, null, false, null, null, null, DictionaryPickerContent.buttonIconContent21, composer, 805306368, 510);
        } else {
            composer.S();
        }
        return q6.z_2.a;
    }
}
