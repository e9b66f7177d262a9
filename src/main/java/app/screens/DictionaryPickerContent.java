/*
 * Holds shared composable content pieces plus showDictionaryPicker. Each static d0.d_2 pairs a
 * fixed key with a ButtonIconLambda or ScreenLambda2 variant. showDictionaryPicker draws a title
 * over a row that shows the current Area or a prompt, tints text and icon by whether anything is
 * selected, and wires a selection dialog whose open state lives in remembered state. Whether or
 * not its body ran, it ends by attaching a DictionaryPickerBlock holding its original arguments.
 */
package app.screens;

import S.M1_2;
import S.U_2;
import S.W_2;
import S.p4_2;
import S.w2_2;

import V.T_2;
import V.Y_2;
import V.j0_2;
import V.p0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.SyncStateLambda;
import app.dictionary.ComposerUtils;
import app.model.Area;
import app.resources.StringResources;
import app.state.StateFactoryLambda;
import app.ui.DictionaryPickerBlock;
import app.ui.ScreenLambda2;
import app.ui.StateSetterLambda;
import app.ui.nav.ButtonIconLambda;

import java.util.List;

import y.V_2;

public abstract class DictionaryPickerContent {
    public static final d0.d_2 buttonIconContent18;

    public static final d0.d_2 screenContent3;

    public static final d0.d_2 screenContent4;

    public static final d0.d_2 screenContent5;

    public static final d0.d_2 screenContent6;

    public static final d0.d_2 buttonIconContent19;

    public static final d0.d_2 buttonIconContent20;

    /**
     * Also used as the button content in ConfirmDialogContent.
     */
    public static final d0.d_2 buttonIconContent21;

    public static final d0.d_2 screenContent7;

    public static final d0.d_2 screenContent8;

    public static final d0.d_2 screenContent9;

    public static final d0.d_2 screenContent10;

    public static final d0.d_2 screenContent11;

    public static final d0.d_2 screenContent12;

    public static final d0.d_2 screenContent13;

    public static final d0.d_2 screenContent14;

    public static final d0.d_2 screenContent15;

    public static final d0.d_2 screenContent16;

    public static final d0.d_2 screenContent17;

    public static final d0.d_2 screenContent18;

    public static final d0.d_2 screenContent19;

    public static final d0.d_2 buttonIconContent22;

    public static final d0.d_2 screenContent20;

    public static final d0.d_2 buttonIconContent23;

    /**
     * These seven use inline initialisers, which Java runs in text order before the static block;
     * their keys count down from -1850032150 and their ButtonIconLambda variants go from 24 to 30.
     */
    public static final d0.d_2 contentA = new d0.d_2(-1850032150, new ButtonIconLambda(24), false);

    public static final d0.d_2 iconContent = new d0.d_2(-1850032151, new ButtonIconLambda(25), false);

    public static final d0.d_2 searchLeadingIcon = new d0.d_2(-1850032152, new ButtonIconLambda(26), false);

    public static final d0.d_2 firstTextFieldLabel = new d0.d_2(-1850032153, new ButtonIconLambda(27), false);

    public static final d0.d_2 secondTextFieldLabel = new d0.d_2(-1850032154, new ButtonIconLambda(28), false);

    public static final d0.d_2 searchPlaceholder = new d0.d_2(-1850032155, new ButtonIconLambda(29), false);

    public static final d0.d_2 actionIconContent = new d0.d_2(-1850032156, new ButtonIconLambda(30), false);

    /**
     * selection must hold an Area, since its value is cast to Area twice below; all four reference
     * arguments go to G6.k_2.e before anything else.
     */
    public static final void showDictionaryPicker(List dictionaryList, Y_2 selection, String title, String dialogTitle, V.o_2 composer, int changed) {
        String label;
        long color;
        G6.k_2.e(dictionaryList, "dictionaryList");
        G6.k_2.e(selection, "selection");
        G6.k_2.e(title, "title");
        G6.k_2.e(dialogTitle, "dialogTitle");
        composer.b0(883606114);
        // Folds three argument checks into changed: dictionaryList adds 4 or 2, title 256 or 128,
        // dialogTitle 2048 or 1024; selection adds nothing.
        int dirty = changed | (composer.i(dictionaryList) ? 4 : 2) | (composer.g(title) ? 256 : 128) | (composer.g(dialogTitle) ? 2048 : 1024);
        // 0x493 is 1171, the bits 1, 2, 16, 128 and 1024. The test is false only when 2, 16, 128
        // and 1024 are set and bit 1 is clear: changed 16 with all three checks false gives
        // 16+2+128+1024 = 1170, while dictionaryList true gives 16+4+128+1024, masked to 1168,
        // which makes it true.
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.M();
            T_2 empty = V.k_2.a;
            if (rememberedValue == empty) {
                // Built only on the first pass; the factory goes to s8.u_2.v with an empty inputs
                // array, and the result is used as the dialog's open state.
                rememberedValue = new StateFactoryLambda(25);
                composer.k0(rememberedValue);
            }
            Y_2 dialogState = (Y_2) s8.u_2.v(inputs, null, null, (F6.a_2) rememberedValue, composer, 0, 6);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == empty) {
                // Also built only when the slot matches empty, with no key on selection, so a
                // later call with a different selection object keeps the setter made for the first
                // one.
                rememberedValue2 = new StateSetterLambda(selection, 11);
                composer.k0(rememberedValue2);
            }
            // Packs flags for showSelectionDialog: dirty >> 9 & 0xe moves the dialogTitle bits
            // 1024/2048 to 2/4, and dirty << 3 & 0x70 moves the dictionaryList bits 2/4 to 16/32;
            // with dirty 1170 this gives 2 | 16 = 18.
            DictionaryScreensKt.showSelectionDialog(dialogTitle, dictionaryList, (F6.c_2) rememberedValue2, null, (runtime.MutableValue) dialogState, false, (runtime.ComposeContext) composer, dirty >> 9 & 0xe | dirty << 3 & 0x70, 40);
            Area selectedArea = (Area) selection.getValue();
            Area noSelection = Area.NO_SELECTION;
            // NO_SELECTION is matched with equals, so any Area equal to it gets colour A from
            // composer.k(W_2.a) and every other Area colour q; the same test further down picks
            // the label text.
            if (selectedArea.equals(noSelection)) {
                composer.Z(-344355185);
                color = ((U_2) composer.k(W_2.a)).A;
                composer.p(false);
            } else {
                composer.Z(-344300563);
                color = ((U_2) composer.k(W_2.a)).q;
                composer.p(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            boolean stateChanged = composer.g(dialogState);
            Object rememberedValue3 = composer.M();
            // Rebuilt whenever composer.g reports that dialogState changed, so the SyncStateLambda
            // is tied to the dialog state of this pass.
            if (stateChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SyncStateLambda(dialogState, 7);
                composer.k0(rememberedValue3);
            }
            // The column starts from the fill element, gets the remembered SyncStateLambda through
            // androidx.compose.foundation.a_2.d, then b_2.j with 16 and 4.
            h0.p_2 columnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.d(fillElement, null,
                    (F6.a_2) rememberedValue3, 7), 16, 4);
            y.t_2 columnPolicy = y.s_2.a(y.j_2.c, h0.c_2.t, composer, 0);
            int compositeKeyHash = composer.P_2;
            j0_2 currentCompositionLocalMap = composer.m();
            h0.p_2 materialize = h0.a_2.c(composer, columnModifier);
            F0.B_2 nodeConstructor = F0.i_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            F0.h setMeasurePolicy = F0.i_2.e;
            V.c_2.z(setMeasurePolicy, composer, columnPolicy);
            F0.h setCompositionLocals = F0.i_2.d;
            V.c_2.z(setCompositionLocals, composer, currentCompositionLocalMap);
            F0.h setCompositeKeyHash = F0.i_2.f;
            if (composer.O || !G6.k_2.a(composer.M(), compositeKeyHash)) {
                ComposerUtils.setIfNotEqual(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            F0.h setModifier = F0.i_2.c;
            V.c_2.z(setModifier, composer, materialize);
            long fontSize = x0.c_2.D(12);
            // Appends an asterisk, so a title Region is shown as Region*, at size 12 in colour j;
            // it is the column's first child, above the row.
            p4_2.b(title + "*", null, ((U_2) composer.k(W_2.a)).j, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Second child of the column: a row built with the same node steps as the column,
            // using rowPolicy, its own locals map and the plain h0.m_2.a modifier.
            V_2 rowPolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer, 0);
            int compositeKeyHash2 = composer.P_2;
            j0_2 currentCompositionLocalMap2 = composer.m();
            h0.p_2 materialize2 = h0.a_2.c(composer, h0.m_2.a);
            composer.d0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }
            V.c_2.z(setMeasurePolicy, composer, rowPolicy);
            V.c_2.z(setCompositionLocals, composer, currentCompositionLocalMap2);
            if (composer.O || !G6.k_2.a(composer.M(), compositeKeyHash2)) {
                ComposerUtils.setIfNotEqual(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            V.c_2.z(setModifier, composer, materialize2);
            // With NO_SELECTION the label is the resolved select prompt; any other Area shows its
            // name field.
            if (((Area) selection.getValue()).equals(noSelection)) {
                composer.Z(1716300279);
                label = e3.b_2.B(StringResources.getSelectPrompt(), composer);
                composer.p(false);
            } else {
                composer.Z(1716384227);
                composer.p(false);
                label = ((Area) selection.getValue()).name;
            }
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the label gets weight 1.0 with fill true, so it takes the row's remaining width
            // and the icon drawn next keeps its own size.
            p4_2.b(label, new LayoutWeightElement(1.0F, true), color, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0,
                    3120, 120824);
            // The icon uses the same colour as the label, so both switch between colour A and q
            // together.
            M1_2.b(a.a_2.v(), null, null, color, composer, 48, 4);
            // One close for the row and one for the column, matching the two composer.d0 calls
            // above in reverse order.
            composer.p(true);
            composer.p(true);
            // Emitted after the column is closed, as its sibling rather than its child.
            w2_2.f(null, 1, 0L, composer, 48, 5);
        } else {
            composer.S();
        }
        p0_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the original changed value, not dirty, together with the four arguments.
            endRestartGroup.d = new DictionaryPickerBlock(dictionaryList, selection, title, dialogTitle, changed);
        }
    }

    static {
        // Built in field order: ScreenLambda2 variants 3 to 20, all with byte 0, and
        // ButtonIconLambda variants 18 to 23, each under its own fixed key.
        ButtonIconLambda buttonIconLambda = new ButtonIconLambda(18);
        buttonIconContent18 = new d0.d_2(535585337, buttonIconLambda, false);
        ScreenLambda2 screenLambda2 = new ScreenLambda2(3, (byte) 0);
        screenContent3 = new d0.d_2(2070753670, screenLambda2, false);
        ScreenLambda2 screenLambda22 = new ScreenLambda2(4, (byte) 0);
        screenContent4 = new d0.d_2(-2128666911, screenLambda22, false);
        ScreenLambda2 screenLambda23 = new ScreenLambda2(5, (byte) 0);
        screenContent5 = new d0.d_2(-882861991, screenLambda23, false);
        ScreenLambda2 screenLambda24 = new ScreenLambda2(6, (byte) 0);
        screenContent6 = new d0.d_2(-998569766, screenLambda24, false);
        ButtonIconLambda buttonIconLambda2 = new ButtonIconLambda(19);
        buttonIconContent19 = new d0.d_2(555716621, buttonIconLambda2, false);
        ButtonIconLambda buttonIconLambda3 = new ButtonIconLambda(20);
        buttonIconContent20 = new d0.d_2(1219202137, buttonIconLambda3, false);
        ButtonIconLambda buttonIconLambda4 = new ButtonIconLambda(21);
        buttonIconContent21 = new d0.d_2(947147543, buttonIconLambda4, false);
        ScreenLambda2 screenLambda25 = new ScreenLambda2(7, (byte) 0);
        screenContent7 = new d0.d_2(1726638311, screenLambda25, false);
        ScreenLambda2 screenLambda26 = new ScreenLambda2(8, (byte) 0);
        screenContent8 = new d0.d_2(-1713437168, screenLambda26, false);
        ScreenLambda2 screenLambda27 = new ScreenLambda2(9, (byte) 0);
        screenContent9 = new d0.d_2(1489403225, screenLambda27, false);
        ScreenLambda2 screenLambda28 = new ScreenLambda2(10, (byte) 0);
        screenContent10 = new d0.d_2(-562066814, screenLambda28, false);
        ScreenLambda2 screenLambda29 = new ScreenLambda2(11, (byte) 0);
        screenContent11 = new d0.d_2(1693492591, screenLambda29, false);
        ScreenLambda2 screenLambda210 = new ScreenLambda2(12, (byte) 0);
        screenContent12 = new d0.d_2(106272537, screenLambda210, false);
        ScreenLambda2 screenLambda211 = new ScreenLambda2(13, (byte) 0);
        screenContent13 = new d0.d_2(1344455533, screenLambda211, false);
        ScreenLambda2 screenLambda212 = new ScreenLambda2(14, (byte) 0);
        screenContent14 = new d0.d_2(-528758004, screenLambda212, false);
        ScreenLambda2 screenLambda213 = new ScreenLambda2(15, (byte) 0);
        screenContent15 = new d0.d_2(1243886361, screenLambda213, false);
        ScreenLambda2 screenLambda214 = new ScreenLambda2(16, (byte) 0);
        screenContent16 = new d0.d_2(-1448136466, screenLambda214, false);
        ScreenLambda2 screenLambda215 = new ScreenLambda2(17, (byte) 0);
        screenContent17 = new d0.d_2(-1776780823, screenLambda215, false);
        ScreenLambda2 screenLambda216 = new ScreenLambda2(18, (byte) 0);
        screenContent18 = new d0.d_2(644972936, screenLambda216, false);
        ScreenLambda2 screenLambda217 = new ScreenLambda2(19, (byte) 0);
        screenContent19 = new d0.d_2(234097163, screenLambda217, false);
        ButtonIconLambda buttonIconLambda5 = new ButtonIconLambda(22);
        buttonIconContent22 = new d0.d_2(-957144354, buttonIconLambda5, false);
        ScreenLambda2 screenLambda218 = new ScreenLambda2(20, (byte) 0);
        screenContent20 = new d0.d_2(-780973226, screenLambda218, false);
        ButtonIconLambda buttonIconLambda6 = new ButtonIconLambda(23);
        buttonIconContent23 = new d0.d_2(40825219, buttonIconLambda6, false);
    }
}
