/*
 * Composes a form inside the given padding: a column with a title, a text field bound to textState
 * and checkedState, a small header, one labeled switch row per string in items, and a bottom
 * button. Each row's switch reads checkedStates at the item's position and toggles through an
 * OAuthTask built from that index, the states and the list. The button is enabled from the current
 * text and checked values and triggers an ActionLambda that captures both view models, the checked
 * states and the text state. Handler objects are created anew only when the composer reports a
 * change in what they capture or M returns the empty key.
 */
package app.ui;

import S.k4_2;
import S.p4_2;
import S.u2_2;
import S.w2_2;

import V.S0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import app.login.OAuthTask;
import app.resources.FormStrings;
import app.landarix.CategoriesViewModel;
import app.landarix.MainViewModel;

import java.util.ArrayList;

public final class FormContent implements F6.e_2 {
    public final y.O contentPadding;
    public final V.Y_2 textState;
    public final R6.C_2 scope;
    public final U6.V_2 onSubmit;
    /**
     * Elements are cast to String one by one, so each must be a String; the list size sets how
     * many rows are drawn and how many checkedStates indices are read.
     */
    public final ArrayList items;
    public final MainViewModel onItemAction;
    public final CategoriesViewModel onRemove;
    public final V.Y_2 checkedState;
    /**
     * Read at indices 0 to items.size() - 1; with three items it is read at 0, 1 and 2, and each
     * value is unboxed to boolean.
     */
    public final f0.p_2 checkedStates;

    public FormContent(y.O paddingValues, V.Y_2 textValueState, R6.C_2 coroutineScope, U6.V_2 submit, ArrayList itemList, MainViewModel mainViewModel, CategoriesViewModel categoriesViewModel, V.Y_2 checkedValueState, f0.p_2 checkedList) {
        this.contentPadding = paddingValues;
        this.textState = textValueState;
        this.scope = coroutineScope;
        this.onSubmit = submit;
        this.items = itemList;
        this.onItemAction = mainViewModel;
        this.onRemove = categoriesViewModel;
        this.checkedState = checkedValueState;
        this.checkedStates = checkedList;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        V.o_2 composer = (V.o_2) composerObject;
        int changed = (Integer) changedObject;
        // When P returns false, nothing below is emitted and only composer.S runs.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            h0.m_2 modifierElement = h0.m_2.a;
            h0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifierElement, contentPadding);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer, 0);
            int keyHash = composer.P_2;
            V.j0_2 localMap = composer.m();
            h0.p_2 columnModifier = h0.a_2.c(composer, paddedModifier);
            F0.j_2.a.getClass();
            F0.B_2 nodeConstructor = F0.i_2.b;
            // Emit the column's layout node
            composer.d0();
            // composer.O chooses between passing the node constructor to l and calling n0; the
            // V.c_2.z setters below run in both branches.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            V.c_2.z(F0.i_2.e, composer, columnPolicy);
            V.c_2.z(F0.i_2.d, composer, localMap);
            F0.h setKeyHash = F0.i_2.f;
            // setKeyHash is applied when O is true or when G6.k_2.a finds that M's value differs
            // from the current key hash.
            if (composer.O || !G6.k_2.a(composer.M(), keyHash)) {
                c6.d_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            V.c_2.z(F0.i_2.c, composer, columnModifier);
            // The same padding of 16 is reused for the title, the list header and every row.
            String title = e3.b_2.B((app.resources.I_2) FormStrings.formTitle.getValue(), composer);
            float padding = 16;
            p4_2.b(title, androidx.compose.foundation.layout.b_2.i(modifierElement, padding), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 48, 0, 131068);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            V.Y_2 state = textState;
            String text = (String) state.getValue();
            V.Y_2 checkedValue = checkedState;
            boolean isChecked = (Boolean) checkedValue.getValue();
            I.e0_2 keyboardOptions = new I.e0_2(0, 0, 7, 119);
            boolean changedText = composer.g(state);
            R6.C_2 coroutineScope = scope;
            boolean changedScope = changedText | composer.i(coroutineScope);
            U6.V_2 submit = this.onSubmit;
            // The value-change handler captures three objects, so a change reported for the text
            // state, the scope or submit builds a new TextInputHandler with int 1.
            boolean invalid = changedScope | composer.i(submit);
            Object onValueChange = composer.M();
            V.T_2 emptyKey = V.k_2.a;
            if (invalid || onValueChange == emptyKey) {
                onValueChange = new TextInputHandler(coroutineScope, state, submit, 1);
                composer.k0(onValueChange);
            }
            F6.c_2 valueChangeHandler = (F6.c_2) onValueChange;
            // Both extra slots are SettingsSectionLambda instances: index 5 captures the text
            // state and index 6 the checked state.
            d0.d_2 labelContent = d0.e_2.e(-1168760388, new SettingsSectionLambda(state, 5), composer);
            d0.d_2 extraContent = d0.e_2.e(-1877423991, new SettingsSectionLambda(checkedValue, 6), composer);
            S0_2 checkedRef = checkedValue;
            S0_2 textRef = state;
            k4_2.a(text, valueChangeHandler, fillModifier, false, null, labelContent, null, extraContent, isChecked, null, keyboardOptions, null, 0, 0, null, null, composer,
                    1573248, 196992, 8343480);
            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierElement, 18));
            String header = e3.b_2.B((app.resources.I_2) FormStrings.listHeader.getValue(), composer);
            h0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.k(modifierElement, padding, 0.0F, 2);
            U0.j_2 fontWeight = U0.j_2.m;
            long fontSize = x0.c_2.D(12);
            p4_2.b(header, headerModifier, ((S.U_2) composer.k(S.W_2.a)).j, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            // Z(1999594390) opens a group around the whole loop, paired with p(false) after it.
            composer.Z(1999594390);
            ArrayList list = this.items;
            int size = list.size();
            int index = 0;
            int position = 0;
            f0.p_2 states;
            // One row with a label and a switch per item
            while (true) {
                // states is assigned at the top of every pass, including the final one that
                // breaks, so it holds checkedStates after the loop even when items is empty.
                states = checkedStates;
                if (position >= size) {
                    break;
                }
                Object element = list.get(position);
                position++;
                int nextIndex = index + 1;
                // index counts up from 0 together with position, so this branch can only be
                // reached after int overflow.
                if (index < 0) {
                    R2.e_2.S();
                    throw null;
                }
                String name = (String) element;
                h0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.k(modifierElement, padding, 0.0F, 2);
                y.V_2 rowPolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer, 0);
                int rowKeyHash = composer.P_2;
                V.j0_2 rowLocalMap = composer.m();
                h0.p_2 rowModifier = h0.a_2.c(composer, rowPadding);
                F0.j_2.a.getClass();
                F0.B_2 rowConstructor = F0.i_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.n0();
                }
                V.c_2.z(F0.i_2.e, composer, rowPolicy);
                V.c_2.z(F0.i_2.d, composer, rowLocalMap);
                F0.h rowSetKeyHash = F0.i_2.f;
                if (composer.O || !G6.k_2.a(composer.M(), rowKeyHash)) {
                    c6.d_2.v(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                V.c_2.z(F0.i_2.c, composer, rowModifier);
                h0.p_2 alignModifier = new VerticalAlignElement(0);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The label is aligned with VerticalAlignElement(0) and given weight 1.0 with
                // fill, leaving the rest of the row to the switch.
                p4_2.b(name, alignModifier.c(new LayoutWeightElement(1.0F, true)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131068);
                boolean isOn = (Boolean) states.get(index);
                // The toggle handler is rebuilt when the list or the index is reported changed, or
                // when M returns the empty key.
                boolean changedItem = composer.i(list) | composer.e(index);
                Object onToggle = composer.M();
                if (changedItem || onToggle == emptyKey) {
                    onToggle = new OAuthTask(index, 1, states, list);
                    composer.k0(onToggle);
                }
                u2_2.a(isOn, (F6.a_2) onToggle, null, false, null, composer, 0, 60);
                // p(true) pairs with the d0 call that opened this row; the divider after it is
                // drawn once per item with thickness 0.5.
                composer.p(true);
                w2_2.f(androidx.compose.foundation.layout.b_2.k(modifierElement, 0.0F, 8, 1), (float) 0.5, 0L, composer, 54, 4);
                index = nextIndex;
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight-1 filled element follows the list, so it takes the column's remaining
            // height and the button sits below it.
            y.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            // The button is enabled only for non-blank text while not checked
            boolean enabled = !O6.n_2.x0((String) textRef.getValue()) && !(Boolean) checkedRef.getValue();
            FillElement buttonFill = androidx.compose.foundation.layout.c_2.a;
            float margin = 12;
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.l(buttonFill, margin, 6, margin, margin);
            MainViewModel mainViewModel = onItemAction;
            boolean changedMain = composer.i(mainViewModel);
            CategoriesViewModel categoriesViewModel = this.onRemove;
            // The button handler is rebuilt when either view model or the text state is reported
            // changed; the int 3 is passed as the last ActionLambda argument.
            boolean invalidButton = changedMain | composer.i(categoriesViewModel) | composer.g(textRef);
            Object onClick = composer.M();
            if (invalidButton || onClick == emptyKey) {
                ActionLambda action = new ActionLambda(mainViewModel, categoriesViewModel, states, textRef, 3);
                composer.k0(action);
                onClick = action;
            }
            // enabled is recomputed on every pass from the text and checked values, whether or not
            // onClick was rebuilt.
            w2_2.b((F6.a_2) onClick, buttonModifier, enabled, null, null, null, null, ComposableSingletons.submitButtonContent, composer, 805306368, 504);
            // p(true) pairs with the d0 call that opened the column.
            composer.p(true);
        } else {
            composer.S();
        }
        return q6.z_2.a;
    }
}
