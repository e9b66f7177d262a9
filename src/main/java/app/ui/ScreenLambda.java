/*
 * Supplies three unrelated three-argument callbacks through one class: variant selects the case,
 * and the four captured objects are cast to that case's types on every call. Variant 0 takes
 * padding values and an int flag word, reads a UiState from searchViewModel.uiStateFlow and hands
 * it to CallableKt.AnimatedSection together with a ContentRenderer built from all four captures.
 * Variant 1 builds a layout holding a dictionary picker and two text fields whose edits are
 * written back through StateSetterLambda variants 6 and 7. The default variant lays out a
 * SintesiVacancy as a weighted column of texts beside a box holding a button wired to
 * ToggleOnClick.
 */
package app.ui;

import S.k4_2;
import S.p4_2;
import S.w2_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import api.model.SintesiVacancy;
import app.common.SharedLambda;
import app.components.ComponentLambda;
import app.compose.ComposeHelpers;
import app.format.DateFormats;
import app.screens.DictionaryPickerContent;
import app.resources.ResourceStrings0;
import app.resources.ResourceStrings1;
import app.resources.ResourceStrings2;
import app.screens.CallableKt;
import app.di.ToggleOnClick;
import app.landarix.SearchViewModel;
import app.landarix.UiState;
import app.landarix.VacanciesViewModel;

import java.util.List;
import java.util.Locale;

/**
 * The meaning of captured1 to captured4 depends on variant: search view model, search screen,
 * navigator and vacancies view model for 0; item list and three states for 1; vacancy, callback,
 * state and string for any other value. A creator that passes them in another order fails with
 * ClassCastException on the first call, not at construction.
 */
public final class ScreenLambda implements F6.f_2 {
    public final int variant;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    public ScreenLambda(Object captured1, Object captured2, Object captured3, Object captured4, int variant) {
        this.variant = variant;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Any variant other than 0 or 1, negatives included, falls to the vacancy-card case. p1 is the
     * scope or padding object, p2 the composer and p3 a boxed Integer flag word, and every case
     * returns q6.z_2.a.
     */
    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) captured1;
                    SearchScreen searchScreen = (SearchScreen) captured2;
                    h2.c_2 navigator = (h2.c_2) captured3;
                    VacanciesViewModel vacanciesViewModel = (VacanciesViewModel) captured4;
                    y.O paddingValues = (y.O) p1;
                    V.o_2 composer = (V.o_2) p2;
                    int intValue = (Integer) p3;
                    G6.k_2.e(paddingValues, "paddingValues");
                    // When neither bit of mask 6 is set, one bit is added from
                    // composer.g(paddingValues): 4 when it returns true, 2 when it returns false.
                    // For example an incoming 0 becomes 4 or 2, while an incoming 4 or 2 is kept
                    // as is and g is not called.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.g(paddingValues) ? 4 : 2;
                    }
                    // The content is built only when intValue & 0x13 differs from 18. Traced: 2
                    // gives 2 and 4 gives 0, so both build the content; 18 gives 18 and goes to
                    // composer.S() instead.
                    if (composer.P(intValue & 1, (intValue & 0x13) != 18)) {
                        // The flow and UiState.loadingState are passed to V.c_2.l, and the object
                        // from getValue() is cast to UiState, so a flow carrying any other type
                        // fails here.
                        UiState uiState = (UiState) V.c_2.l(searchViewModel.uiStateFlow, UiState.loadingState, null, composer, 0, 2).getValue();
                        // The trailing flag keeps only intValue & 0xe, shifted into the 0x70
                        // range: with 4 it is (4 << 3) & 0x70 | 0xc00 = 0xc20, with 2 it is 0xc10.
                        // ContentRenderer receives the same paddingValues that AnimatedSection
                        // gets.
                        CallableKt.AnimatedSection(uiState, paddingValues, null,
                                d0.e_2.e(132484292, new ContentRenderer(searchScreen, paddingValues, searchViewModel, navigator, vacanciesViewModel), composer),
                                composer, intValue << 3 & 0x70 | 0xc00, 4);
                    } else {
                        // Reached when the check above fails; the state flow is not read and
                        // nothing from this case is built.
                        composer.S();
                    }
                    return q6.z_2.a;
                }
            case 1:
                {
                    List items = (List) captured1;
                    V.Y_2 pickerState = (V.Y_2) captured2;
                    V.Y_2 firstTextState = (V.Y_2) captured3;
                    V.Y_2 secondTextState = (V.Y_2) captured4;
                    q.t_2 visibilityScope = (q.t_2) p1;
                    // p3 is only cast, never tested, so unlike the other two cases this content is
                    // built on every call; a non-Integer p3 still throws ClassCastException.
                    V.o_2 composer2 = (V.o_2) p2;
                    ((Integer) p3).getClass();
                    G6.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The layout setup runs in a fixed order: measure policy, composition-local
                    // map, compound-key hash, then the materialized modifier, each through a
                    // setter block from F0.i_2. The default case repeats this sequence three
                    // times, so a change here should be mirrored there.
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer2, 0);
                    int compoundKeyHash = composer2.P_2;
                    V.j0_2 currentCompositionLocalMap = composer2.m();
                    h0.p_2 materialize = h0.a_2.c(composer2, h0.m_2.a);
                    F0.j_2.a.getClass();
                    F0.B_2 function0 = F0.i_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(function0);
                    } else {
                        composer2.n0();
                    }
                    V.c_2.z(F0.i_2.e, composer2, columnMeasurePolicy);
                    V.c_2.z(F0.i_2.d, composer2, currentCompositionLocalMap);
                    F0.h setBlock = F0.i_2.f;
                    // The hash update runs when composer2.O is true or when the value from
                    // composer2.M() does not match compoundKeyHash; when both are false the step
                    // is skipped.
                    if (composer2.O || !G6.k_2.a(composer2.M(), compoundKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer2, compoundKeyHash, setBlock);
                    }
                    V.c_2.z(F0.i_2.c, composer2, materialize);
                    q6.o_2 pickerText = ResourceStrings0.pickerText;
                    // Both text arguments resolve the same pickerText resource, so the picker
                    // receives identical strings for them.
                    DictionaryPickerContent.showDictionaryPicker(items, pickerState, e3.b_2.B((app.resources.I_2) pickerText.getValue(), composer2), e3.b_2.B((app.resources.I_2) pickerText.getValue(), composer2), composer2, 48);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    String str = (String) firstTextState.getValue();
                    I.e0_2 textStyleConfig = new I.e0_2(0, 0, 6, 119);
                    // A new StateSetterLambda is made only when changed is true or the stored
                    // value is the V.k_2.a sentinel; otherwise the object from composer2.M() is
                    // reused, so the callback instance stays the same across calls.
                    boolean changed = composer2.g(firstTextState);
                    Object rememberedValue = composer2.M();
                    V.T_2 composerEmpty = V.k_2.a;
                    if (changed || rememberedValue == composerEmpty) {
                        // Variant 6 stores the field's text unchanged.
                        rememberedValue = new StateSetterLambda(firstTextState, 6);
                        composer2.k0(rememberedValue);
                    }
                    // The two fields share fillElement and differ in value, label, style config,
                    // setter and the middle one of the three trailing ints (196608 here, 0 for the
                    // second field).
                    k4_2.a(str, (F6.c_2) rememberedValue, fillElement, false, null, DictionaryPickerContent.firstTextFieldLabel, null, null, false, null, textStyleConfig, null, 0, 0,
                            null, null, composer2, 1573248, 196608, 8355768);
                    String str2 = (String) secondTextState.getValue();
                    I.e0_2 textStyleConfig2 = new I.e0_2(0, 3, 7, 115);
                    boolean changed2 = composer2.g(secondTextState);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // Variant 7 stores O6.n_2.Q0(text).toString(), so the second field's state
                        // goes through O6.n_2.Q0 while the first field's does not.
                        rememberedValue2 = new StateSetterLambda(secondTextState, 7);
                        composer2.k0(rememberedValue2);
                    }
                    k4_2.a(str2, (F6.c_2) rememberedValue2, fillElement, false, null, DictionaryPickerContent.secondTextFieldLabel, null, null, false, null, textStyleConfig2, null, 0, 0,
                            null, null, composer2, 1573248, 0, 8355768);
                    // Each d0() in this class is followed by exactly one p(true) once its children
                    // are added: one pair here and three in the default case.
                    composer2.p(true);
                    return q6.z_2.a;
                }
            default:
                {
                    SintesiVacancy sintesiVacancy = (SintesiVacancy) captured1;
                    F6.e_2 function2 = (F6.e_2) captured2;
                    V.Y_2 mutableState4 = (V.Y_2) captured3;
                    String str3 = (String) captured4;
                    y.u_2 scope = (y.u_2) p1;
                    V.o_2 composer3 = (V.o_2) p2;
                    int intValue2 = (Integer) p3;
                    G6.k_2.e(scope, "$this$Card");
                    // No bits are added first, so the decision rests on p3 alone: 16 gives 16 &
                    // 0x11 = 16 and goes to composer3.S(), while 17 gives 17 and 0 gives 0, both
                    // of which build the card.
                    if (composer3.P(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        y.V_2 rowMeasurePolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer3, 0);
                        int compoundKeyHash2 = composer3.P_2;
                        V.j0_2 currentCompositionLocalMap2 = composer3.m();
                        h0.p_2 materialize2 = h0.a_2.c(composer3, fillMaxWidth);
                        F0.j_2.a.getClass();
                        F0.B_2 function02 = F0.i_2.b;
                        composer3.d0();
                        if (composer3.O) {
                            composer3.l(function02);
                        } else {
                            composer3.n0();
                        }
                        F0.h setMeasurePolicy = F0.i_2.e;
                        V.c_2.z(setMeasurePolicy, composer3, rowMeasurePolicy);
                        F0.h setLocalMap = F0.i_2.d;
                        V.c_2.z(setLocalMap, composer3, currentCompositionLocalMap2);
                        F0.h setBlock2 = F0.i_2.f;
                        if (composer3.O || !G6.k_2.a(composer3.M(), compoundKeyHash2)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash2, composer3, compoundKeyHash2, setBlock2);
                        }
                        F0.h setBlock3 = F0.i_2.c;
                        V.c_2.z(setBlock3, composer3, materialize2);
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The column takes weight 1.0 with the second argument true, then padding
                        // 12 through b_2.i; the same padding value is reused for the button box.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float padding = 12;
                        h0.p_2 weightModifier = androidx.compose.foundation.layout.b_2.i(element, padding);
                        y.t_2 columnMeasurePolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer3, 0);
                        int compoundKeyHash3 = composer3.P_2;
                        V.j0_2 currentCompositionLocalMap3 = composer3.m();
                        h0.p_2 materialize3 = h0.a_2.c(composer3, weightModifier);
                        composer3.d0();
                        if (composer3.O) {
                            composer3.l(function02);
                        } else {
                            composer3.n0();
                        }
                        V.c_2.z(setMeasurePolicy, composer3, columnMeasurePolicy);
                        V.c_2.z(setLocalMap, composer3, currentCompositionLocalMap3);
                        if (composer3.O || !G6.k_2.a(composer3.M(), compoundKeyHash3)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash3, composer3, compoundKeyHash3, setBlock2);
                        }
                        V.c_2.z(setBlock3, composer3, materialize3);
                        // tipologiaOfferta and categoriaProfessionale are dereferenced without
                        // checks, so a null in either throws NullPointerException at toUpperCase.
                        String heading = sintesiVacancy.tipologiaOfferta;
                        String date = sintesiVacancy.dataInizioValidita;
                        Locale locale = Locale.ROOT;
                        String upperHeading = heading.toUpperCase(locale);
                        G6.k_2.d(upperHeading, "toUpperCase(...)");
                        Q0.L_2 headingBaseStyle = w2_2.m(composer3).i;
                        U0.j_2 headingWeight = U0.j_2.m;
                        // headingStyle copies the theme's i style with headingWeight substituted;
                        // the same headingWeight is reused for the subtitle and the flag label.
                        Q0.L_2 headingStyle = Q0.L_2.a(headingBaseStyle, 0L, 0L, headingWeight, null, 0L, 0L, null, null, 16777211);
                        p4_2.b(upperHeading, null, w2_2.l(composer3).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer3, 0, 0, 65530);
                        String title = sintesiVacancy.profiloProfessionale;
                        Q0.L_2 titleStyle = w2_2.m(composer3).k;
                        U0.j_2 titleWeight = U0.j_2.l;
                        long titleSize = x0.c_2.D(18);
                        p4_2.b(title, null, w2_2.l(composer3).j, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer3, 199680, 0, 65490);
                        String upperSubtitle = sintesiVacancy.categoriaProfessionale.toUpperCase(locale);
                        G6.k_2.d(upperSubtitle, "toUpperCase(...)");
                        Q0.L_2 subtitleStyle = w2_2.m(composer3).n;
                        p4_2.b(upperSubtitle, null, w2_2.l(composer3).a, 0L, headingWeight, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer3, 196608, 0, 65498);
                        // The extra label is emitted only when tipoVacancy passes the check
                        // against "M"; for any other value the else branch draws nothing.
                        boolean isFlagged = G6.k_2.a(sintesiVacancy.tipoVacancy, "M");
                        h0.m_2 modifierCompanion = h0.m_2.a;
                        if (isFlagged) {
                            composer3.Z(352638187);
                            // The flagLabel resource is resolved twice: once as the visible text
                            // and once as the second argument of
                            // androidx.compose.ui.platform.a_2.a, which wraps the modifier built
                            // from modifierCompanion.
                            p4_2.b(e3.b_2.B(ResourceStrings0.flagLabel(), composer3),
                                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.m(modifierCompanion,
                                    0.0F, 0.0F, 0.0F, 6, 7), w2_2.l(composer3).l, app.graphics.G_2.a), e3.b_2.B(ResourceStrings0.flagLabel(), composer3)), 0L, 0L,
                                    headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131036);
                        } else {
                            // The else branch still issues a Z call with its own key, so the
                            // single p(false) below pairs with a Z on both paths.
                            composer3.Z(346455423);
                        }
                        composer3.p(false);
                        // Each text block opens an outer Z before creating its builder and an
                        // inner Z around the label; the inner one is matched by the p(false) after
                        // the label span, the outer one by the p(false) after f(), nested like
                        // brackets.
                        composer3.Z(1812505088);
                        // The detail line is the label in labelWeight followed by a space and
                        // comuneSedeLavoro in valueWeight; for a town of Torino the text reads the
                        // label, then " Torino".
                        Q0.d_2 detailBuilder = new Q0.d_2();
                        composer3.Z(1812506342);
                        U0.j_2 labelWeight;
                        // labelWeight and valueWeight are assigned inside these calls and reused
                        // by the date and info lines, so these assignments must stay ahead of
                        // those uses.
                        int labelSpan = detailBuilder.e(new Q0.D_2(0L, 0L, labelWeight = U0.j_2.j, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65531));
                        // labelSpan, the value returned when the style is given to e, is handed to
                        // d in finally, so the matching call still runs if resolving or appending
                        // the label throws.
                        try {
                            detailBuilder.c(e3.b_2.B((app.resources.I_2) ResourceStrings1.detailLabel.getValue(), composer3));
                        } finally {
                            detailBuilder.d(labelSpan);
                        }
                        composer3.p(false);
                        U0.j_2 valueWeight;
                        int valueSpan = detailBuilder.e(new Q0.D_2(0L, 0L, valueWeight = U0.j_2.n, null, null, null, null, 0L, null, null, null,
                                0L, null, null, 65531));
                        try {
                            detailBuilder.c(" " + sintesiVacancy.comuneSedeLavoro);
                        } finally {
                            detailBuilder.d(valueSpan);
                        }
                        Q0.g_2 detailText = detailBuilder.f();
                        composer3.p(false);
                        p4_2.c(detailText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, w2_2.m(composer3).n, composer3, 0, 131070);
                        composer3.Z(1812523294);
                        Q0.d_2 dateBuilder = new Q0.d_2();
                        // The start date string goes to DateFormats.dateFormat.c and the result is
                        // cast to d7.p_2, the type of today, so their h fields can be compared;
                        // the text shown below is still the raw string.
                        d7.p_2 vacancyDate = (d7.p_2) DateFormats.dateFormat.c(date);
                        P6.e_2 now = P6.f_2.a.i();
                        d7.z_2.Companion.getClass();
                        // Only the h fields of the two dates are compared, so no other part of
                        // d7.p_2 affects the colour choice.
                        d7.p_2 today = Y2.i_2.U(now, d7.y_2.a()).a();
                        composer3.Z(1812529860);
                        int dateLabelSpan = dateBuilder.e(new Q0.D_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L,
                                null, null, 65531));
                        try {
                            dateBuilder.c(e3.b_2.B(ResourceStrings0.dateLabel(), composer3));
                        } finally {
                            dateBuilder.d(dateLabelSpan);
                        }
                        composer3.p(false);
                        // A date that is today or already past gets a different colour
                        if (vacancyDate.h.compareTo(today.h) <= 0) {
                            composer3.Z(-1301987334);
                            // Only the colour differs between the branches: w from
                            // w2_2.l(composer3) for today or earlier, q for later dates, and both
                            // append the same space and raw date. For example a start date equal
                            // to today gives compareTo 0 and takes this branch.
                            int dateValueSpan = dateBuilder.e(new Q0.D_2(w2_2.l(composer3).w, 0L, valueWeight, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65530));
                            try {
                                dateBuilder.c(" ".concat(date));
                            } finally {
                                dateBuilder.d(dateValueSpan);
                            }
                            composer3.p(false);
                        } else {
                            composer3.Z(-1301557643);
                            int dateValueSpan = dateBuilder.e(new Q0.D_2(w2_2.l(composer3).q, 0L, valueWeight, null, null, null, null, 0L, null, null,
                                    null, 0L, null, null, 65530));
                            try {
                                dateBuilder.c(" ".concat(date));
                            } finally {
                                dateBuilder.d(dateValueSpan);
                            }
                            composer3.p(false);
                        }
                        Q0.g_2 dateText = dateBuilder.f();
                        composer3.p(false);
                        p4_2.c(dateText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, w2_2.m(composer3).n, composer3, 0, 131070);
                        composer3.Z(1812569309);
                        Q0.d_2 infoBuilder = new Q0.d_2();
                        composer3.Z(1812570568);
                        int infoLabelSpan = infoBuilder.e(new Q0.D_2(0L, 0L, labelWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            infoBuilder.c(e3.b_2.B(ResourceStrings2.infoLabel(), composer3));
                        } finally {
                            infoBuilder.d(infoLabelSpan);
                        }
                        composer3.p(false);
                        int infoValueSpan = infoBuilder.e(new Q0.D_2(0L, 0L, valueWeight, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65531));
                        try {
                            infoBuilder.c(" " + sintesiVacancy.livelloStudio);
                        } finally {
                            infoBuilder.d(infoValueSpan);
                        }
                        Q0.g_2 infoText = infoBuilder.f();
                        composer3.p(false);
                        p4_2.c(infoText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, w2_2.m(composer3).o, composer3, 0, 131070);
                        // Closes the weighted column before the button box starts; the two p(true)
                        // calls after the button close the box and then the row.
                        composer3.p(true);
                        h0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding).c(new VerticalAlignElement(0));
                        D0.H_2 boxMeasurePolicy = y.n_2.d(h0.c_2.h, false);
                        int compoundKeyHash4 = composer3.P_2;
                        V.j0_2 currentCompositionLocalMap4 = composer3.m();
                        h0.p_2 materialize4 = h0.a_2.c(composer3, boxModifier);
                        composer3.d0();
                        if (composer3.O) {
                            composer3.l(function02);
                        } else {
                            composer3.n0();
                        }
                        V.c_2.z(setMeasurePolicy, composer3, boxMeasurePolicy);
                        V.c_2.z(setLocalMap, composer3, currentCompositionLocalMap4);
                        if (composer3.O || !G6.k_2.a(composer3.M(), compoundKeyHash4)) {
                            ComposeHelpers.updateCompositeKeyHash(compoundKeyHash4, composer3, compoundKeyHash4, setBlock2);
                        }
                        V.c_2.z(setBlock3, composer3, materialize4);
                        // The bitwise | calls both composer3.g(function2) and
                        // composer3.i(sintesiVacancy) on every pass; with || the second call would
                        // be skipped whenever the first returned true. The handler is rebuilt when
                        // either returns true or the stored value is the V.k_2.a sentinel.
                        boolean changed3 = composer3.g(function2) | composer3.i(sintesiVacancy);
                        Object rememberedValue3 = composer3.M();
                        V.T_2 composerEmpty2 = V.k_2.a;
                        if (changed3 || rememberedValue3 == composerEmpty2) {
                            // mutableState4 is cast to runtime.MutableState only when the handler
                            // is built, so a state of another type fails with ClassCastException
                            // at that point.
                            rememberedValue3 = new ToggleOnClick(function2, sintesiVacancy, (runtime.MutableState) mutableState4, 1);
                            composer3.k0(rememberedValue3);
                        }
                        F6.a_2 onClick = (F6.a_2) rememberedValue3;
                        h0.h buttonAlignment = h0.c_2.l;
                        h0.p_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(buttonAlignment);
                        Object rememberedValue4 = composer3.M();
                        // Unlike the click handler, SharedLambda(10) is created only when the
                        // stored value is the sentinel and is never rebuilt on change, since it
                        // captures nothing from this call.
                        if (rememberedValue4 == composerEmpty2) {
                            rememberedValue4 = new SharedLambda(10);
                            composer3.k0(rememberedValue4);
                        }
                        // The button content is a ComponentLambda with variant 13 capturing str3
                        // and mutableState4, the same state object the click handler receives.
                        w2_2.g(onClick, N0.m_2.a(alignedModifier, (F6.c_2) rememberedValue4), false, null,
                                d0.e_2.e(-1909585770, new ComponentLambda(13, str3, mutableState4), composer3), composer3, 196608, 28);
                        composer3.p(true);
                        composer3.p(true);
                    } else {
                        // Reached when the p3 check fails; no part of the card is built.
                        composer3.S();
                    }
                    return q6.z_2.a;
                }
        }
    }
}
