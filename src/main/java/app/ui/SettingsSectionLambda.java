/*
 * Draws small settings pieces from one shared state value, with caseIndex selecting the piece h
 * draws. The pieces are toggle icons with on/off text, value-plus-suffix labels, an input label
 * with a character counter, supporting texts and notices tied to a flag, and two search-style text
 * fields. The trailing clear icons of those text fields are further instances of this class at
 * indexes 8 and 10. Every branch first asks composer.P using the low bits of the Integer argument,
 * and calls only composer.S() when it answers false. The state must hold the type each branch
 * casts to: Boolean for toggles and notices, String for text fields and the counter, and any value
 * for the suffix labels.
 */
package app.ui;

import S.K2_2;
import S.M1_2;
import S.p4_2;

import androidx.compose.foundation.layout.FillElement;

import app.di.AppScreens;
import app.dictionary.ComposerUtils;
import app.http.plugins.InputCallback;
import app.resources2.AppStrings;
import app.resources2.ResourceRegistry;
import app.resources2.StringResources;
import app.resources2.StringResources2;
import app.screens.DictionaryPickerContent;
import app.sync.ClearStateAction;

import callbacks.SearchCallback;

public final class SettingsSectionLambda implements F6.e_2 {
    /**
     * Values 0 to 11 pick their own branch. Any other number, negatives included, falls to the
     * default branch, the enabled notice.
     */
    public final int caseIndex;
    /**
     * Shared by every branch. The same object is also passed to StateSetterLambda,
     * ClearStateAction and the nested index 8 and 10 instances, so they read and write the value
     * this instance renders.
     */
    public final V.Y_2 stateHolder;

    public SettingsSectionLambda(V.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.o_2 composer = (V.o_2) obj;
        int intValue = (Integer) obj2;
        V.Y_2 state = this.stateHolder;
        switch (this.caseIndex) {
            case 0: {
                // For intValue 2 the call gets 0 and false, and for 3 it gets 1 and true; the same
                // test starts every branch.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The icon and the description both follow the same Boolean, which is read
                    // from the state twice.
                    u0.f_2 icon = ((Boolean) state.getValue()).booleanValue() ? s8.u_2.l() : R2.e_2.x();
                    String description;
                    if ((Boolean) state.getValue()) {
                        // Each side of the branch calls composer.Z with its own constant and
                        // closes with composer.p(false), so both paths make a matched pair of
                        // calls.
                        composer.Z(-882553441);
                        description = e3.b_2.B((app.resources.I_2) ResourceRegistry.toggleOnText.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.Z(-882431456);
                        description = e3.b_2.B((app.resources.I_2) ResourceRegistry.toggleOffText.getValue(), composer);
                        composer.p(false);
                    }
                    // The tint is field d of the S.U_2 that composer.k returns for S.W_2.a, as in
                    // indexes 1 to 4.
                    M1_2.b(icon, description, null, ((S.U_2) composer.k(S.W_2.a)).d, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 1: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object value = state.getValue();
                    // With a state value 3, the text is "3", a space, then the resolved suffix.
                    // Any state type works because only its string form is used, and a null value
                    // becomes "null".
                    String suffix = e3.b_2.B((app.resources.I_2) StringResources.valueSuffix.getValue(), composer);
                    p4_2.b(value + " " + suffix, null, ((S.U_2) composer.k(S.W_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 2: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    Object value2 = state.getValue();
                    // Same layout as index 1, but with the countSuffix resource.
                    String suffix2 = e3.b_2.B((app.resources.I_2) ResourceRegistry.countSuffix.getValue(), composer);
                    p4_2.b(value2 + " " + suffix2, null, ((S.U_2) composer.k(S.W_2.a)).d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 3: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same rule as index 0, drawn with other composer.Z constants.
                    u0.f_2 icon2 = ((Boolean) state.getValue()).booleanValue() ? s8.u_2.l() : R2.e_2.x();
                    String description2;
                    if ((Boolean) state.getValue()) {
                        composer.Z(755914271);
                        description2 = e3.b_2.B((app.resources.I_2) ResourceRegistry.toggleOnText.getValue(), composer);
                        composer.p(false);
                    } else {
                        composer.Z(756036256);
                        description2 = e3.b_2.B((app.resources.I_2) ResourceRegistry.toggleOffText.getValue(), composer);
                        composer.p(false);
                    }
                    M1_2.b(icon2, description2, null, ((S.U_2) composer.k(S.W_2.a)).d, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 4: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Index 4 chooses between a different pair of icons and between activeLabel
                    // and inactiveLabel.
                    u0.f_2 icon3 = ((Boolean) state.getValue()).booleanValue() ? P2.a_2.s() : I6.a_2.z();
                    app.resources.I_2 resource;
                    if ((Boolean) state.getValue()) {
                        composer.Z(-430192056);
                        // Unlike indexes 0 and 3, only the resource is picked inside the branch.
                        // It is resolved once below, and the single composer.p(false) after that
                        // closes whichever Z call ran.
                        resource = (app.resources.I_2) AppStrings.activeLabel.getValue();
                    } else {
                        composer.Z(-430190381);
                        resource = (app.resources.I_2) AppStrings.inactiveLabel.getValue();
                    }
                    String label = e3.b_2.B(resource, composer);
                    composer.p(false);
                    M1_2.b(icon3, label, null, ((S.U_2) composer.k(S.W_2.a)).d, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 5: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Starts a column. Its measure policy comes from y.U_2.a, and
                    // compositeKeyHash, the composition local map and the modifier are all read
                    // before any node is set up.
                    y.V_2 columnMeasurePolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P_2;
                    V.j0_2 compositionLocalMap = composer.m();
                    h0.p_2 modifier = h0.a_2.c(composer, h0.m_2.a);
                    F0.j_2.a.getClass();
                    F0.B_2 nodeFactory = F0.i_2.b;
                    // After d0(), composer.l gets the node factory when composer.O is true;
                    // otherwise composer.n0() runs. Then the policy, local map and modifier are
                    // set through V.c_2.z in that order.
                    composer.d0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    V.c_2.z(F0.i_2.e, composer, columnMeasurePolicy);
                    V.c_2.z(F0.i_2.d, composer, compositionLocalMap);
                    F0.h setBlock = F0.i_2.f;
                    // The hash is updated only when composer.O is true or when the value from
                    // composer.M() differs from compositeKeyHash.
                    if (composer.O || !G6.k_2.a(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        ComposerUtils.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setBlock);
                    }
                    V.c_2.z(F0.i_2.c, composer, modifier);
                    String inputLabel = e3.b_2.B((app.resources.I_2) StringResources2.inputLabel.getValue(), composer);
                    U0.j_2 fontWeight = U0.j_2.m;
                    // The label is drawn at size 12 from x0.c_2.D with weight U0.j_2.m, colored by
                    // field j of the colors.
                    long fontSize = x0.c_2.D(12);
                    p4_2.b(inputLabel, null, ((S.U_2) composer.k(S.W_2.a)).j, fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Character counter, shown only once something has been typed
                    if (((String) state.getValue()).length() > 0) {
                        composer.Z(655902);
                        // With "hello" typed, the counter shows "5 / 60". The count is the String
                        // length in UTF-16 units.
                        p4_2.b(((String) state.getValue()).length() + " / 60", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, 0L, new b1.k_2(6), 0L, 0, false, 0, 0, null, composer, 48, 0, 130556);
                    } else {
                        // An empty string draws no counter but still calls Z, so the p(false)
                        // below always has a Z to match.
                        composer.Z(-7064214);
                    }
                    composer.p(false);
                    // p(true) ends the column sequence begun with d0() above.
                    composer.p(true);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 6: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Index 6 always draws one supporting text, the enabled or the disabled one by
                    // the flag; unlike index 11 and the default, neither side is empty.
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.Z(-1273924871);
                        p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.enabledSupportingText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 2, null, composer, 0, 24576, 114686);
                        composer.p(false);
                    } else {
                        composer.Z(-1273664812);
                        p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.disabledSupportingText.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 2, null, composer, 0, 24576, 114686);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 7: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    K2_2 k2_2 = K2_2.a;
                    String str = (String) state.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The value-change handler is built only when composer.M() returns the V.k_2.a
                    // marker, then stored with composer.k0; otherwise whatever M() returns is cast
                    // and used.
                    Object onValueChange = composer.M();
                    V.T_2 empty = V.k_2.a;
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(state, 4);
                        composer.k0(onValueChange);
                    }
                    F6.c_2 function1 = (F6.c_2) onValueChange;
                    // The two SearchCallback objects, variants 17 and 16, go through the same
                    // marker check, read in order after the handler.
                    Object callback = composer.M();
                    if (callback == empty) {
                        callback = new SearchCallback(17);
                        composer.k0(callback);
                    }
                    F6.c_2 function12 = (F6.c_2) callback;
                    Object callback2 = composer.M();
                    if (callback2 == empty) {
                        callback2 = new SearchCallback(16);
                        composer.k0(callback2);
                    }
                    // Draws the text field from the state's String, with the placeholder and
                    // leading icon from DictionaryPickerContent. The trailing slot is a new
                    // instance of this class at index 8 on the same state.
                    k2_2.a(str, function1, function12, (F6.c_2) callback2, fillElement, false, DictionaryPickerContent.searchPlaceholder, DictionaryPickerContent.searchLeadingIcon, d0.e_2.e(-1114277541, new SettingsSectionLambda(state, 8), composer), null, composer, 918777264);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 8: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Index 8 draws the clear icon used by index 7. Its click object goes through
                    // the same marker check and is attached through
                    // androidx.compose.foundation.a_2.d.
                    u0.f_2 clearIcon = t3.u0_2.w();
                    String clearLabel = e3.b_2.B((app.resources.I_2) AppStrings.clearLabel.getValue(), composer);
                    Object onClick = composer.M();
                    if (onClick == V.k_2.a) {
                        // ClearStateAction gets this same state with variant 4; index 10 uses
                        // variant 13.
                        onClick = new ClearStateAction(state, 4);
                        composer.k0(onClick);
                    }
                    F6.a_2 function0 = (F6.a_2) onClick;
                    M1_2.b(clearIcon, clearLabel, androidx.compose.foundation.a_2.d(h0.m_2.a, null, function0, 7), 0L, composer, 0, 8);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 9: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    K2_2 k2_22 = K2_2.a;
                    // Index 9 mirrors index 7, with StateSetterLambda variant 18, an
                    // InputCallback, SearchCallback variant 3, the AppScreens icon contents and an
                    // index 10 trailing slot.
                    String str2 = (String) state.getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    Object onValueChange2 = composer.M();
                    V.T_2 empty2 = V.k_2.a;
                    if (onValueChange2 == empty2) {
                        onValueChange2 = new StateSetterLambda(state, 18);
                        composer.k0(onValueChange2);
                    }
                    F6.c_2 function13 = (F6.c_2) onValueChange2;
                    Object callback3 = composer.M();
                    if (callback3 == empty2) {
                        callback3 = new InputCallback(2);
                        composer.k0(callback3);
                    }
                    F6.c_2 function14 = (F6.c_2) callback3;
                    Object callback4 = composer.M();
                    if (callback4 == empty2) {
                        callback4 = new SearchCallback(3);
                        composer.k0(callback4);
                    }
                    k2_22.a(str2, function13, function14, (F6.c_2) callback4, fillElement2, false, AppScreens.RemoveIconContent, AppScreens.BackIconContent, d0.e_2.e(-14732246, new SettingsSectionLambda(state, 10), composer), null, composer, 918777264);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 10: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    u0.f_2 clearIcon2 = t3.u0_2.w();
                    String clearLabel2 = e3.b_2.B((app.resources.I_2) AppStrings.clearLabel.getValue(), composer);
                    Object onClick2 = composer.M();
                    if (onClick2 == V.k_2.a) {
                        onClick2 = new ClearStateAction(state, 13);
                        composer.k0(onClick2);
                    }
                    F6.a_2 function02 = (F6.a_2) onClick2;
                    M1_2.b(clearIcon2, clearLabel2, androidx.compose.foundation.a_2.d(h0.m_2.a, null, function02, 7), 0L, composer, 0, 8);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 11: {
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.Z(527398453);
                        // The notice appears only while the flag is true. When it is false,
                        // composer.Z is still called, so the shared p(false) below has its pair.
                        p4_2.b(e3.b_2.B((app.resources.I_2) ResourceRegistry.activeNotice.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Z(519751714);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            default: {
                // Same pattern as index 11 with the enabledNotice text, reached for index 12 and
                // any value outside 0 to 11.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.Z(1492963192);
                        p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.enabledNotice.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.Z(1484280867);
                    }
                    composer.p(false);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
        }
    }
}
