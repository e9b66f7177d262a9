/*
 * Composable content for two bars and their buttons, each bound to one navigator. Kinds 0 and 3
 * draw a bar that fills its space, colored from the theme, whose inner content is a
 * NavigatorSlotContent of kind 1 or 4. Kinds 1, 2, 4 and the default draw an icon button whose
 * click action is a remembered SimpleAction of kind 0, 2, 3 or 5. Every kind first asks the
 * composer through P whether to run, and calls S() to skip when it should not.
 */
package app.ui;

import S.u4_2;
import S.v4_2;
import S.w2_2;

import androidx.compose.foundation.layout.FillElement;

import app.common.SharedContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavigatorSlotContent implements Function2 {
    public final int kind;
    public final h2.c_2 navigator;

    public NavigatorSlotContent(h2.c_2 navigator, int i) {
        this.kind = i;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // The composer's empty sentinel, compared by identity to tell an unset remembered slot
        // from a stored value.
        V.T_2 composerEmpty = V.k_2.a;
        Unit unit = Unit.INSTANCE;
        h2.c_2 navigator = this.navigator;
        switch (i) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int changed = (Integer) obj2;
                // P receives bit 0 of changed and whether bits 0 and 1 differ from 2. For example,
                // changed 2 gives (0, false) and changed 3 gives (1, true). When P returns false,
                // the body is skipped via S().
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Colors are built from field c of the theme value the composer provides for
                    // S.W_2.a.
                    u4_2 colors = v4_2.a(((S.U_2) composer.k(S.W_2.a)).c, composer);
                    // The nested content is wrapped by d0.e_2.e under a fixed key, so this bar
                    // always hosts kind 1 with the same navigator.
                    S.t_2.b(Tokens.FIRST_BAR_CONTENT, fillElement, d0.e_2.e(-1698864818, new NavigatorSlotContent(navigator, 1), composer), null, 0.0F, null, colors, composer, 12583350, 56);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 1: {
                V.o_2 composer2 = (V.o_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.P(changed2 & 1, (changed2 & 3) != 2)) {
                    // i(navigator) reports whether the navigator changed since the last
                    // composition. Together with M() and k0(), the SimpleAction is rebuilt only
                    // when the navigator changes or nothing was stored yet; otherwise the button
                    // keeps the same click object.
                    boolean zChanged = composer2.i(navigator);
                    Object objRememberedValue = composer2.M();
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new SimpleAction(navigator, 0);
                        composer2.k0(objRememberedValue);
                    }
                    // Only the click action and the icon content vary across the button kinds, and
                    // the remaining arguments and flags are identical in all four.
                    w2_2.g((Function0) objRememberedValue, null, false, null, Tokens.FIRST_BUTTON_ICON, composer2, 196608, 30);
                } else {
                    composer2.S();
                }
                return unit;
            }
            case 2: {
                V.o_2 composer3 = (V.o_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.P(changed3 & 1, (changed3 & 3) != 2)) {
                    boolean zChanged2 = composer3.i(navigator);
                    Object objRememberedValue2 = composer3.M();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        objRememberedValue2 = new SimpleAction(navigator, 2);
                        composer3.k0(objRememberedValue2);
                    }
                    w2_2.g((Function0) objRememberedValue2, null, false, null, Tokens.SECOND_BUTTON_ICON, composer3, 196608, 30);
                } else {
                    composer3.S();
                }
                return unit;
            }
            case 3: {
                V.o_2 composer4 = (V.o_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.P(changed4 & 1, (changed4 & 3) != 2)) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    u4_2 colors2 = v4_2.a(((S.U_2) composer4.k(S.W_2.a)).c, composer4);
                    // Same layout as kind 0, but with the second bar content and kind 4 nested
                    // inside.
                    S.t_2.b(Tokens.SECOND_BAR_CONTENT, fillElement2, d0.e_2.e(282910166, new NavigatorSlotContent(navigator, 4), composer4), null, 0.0F, null, colors2, composer4, 12583350, 56);
                } else {
                    composer4.S();
                }
                return unit;
            }
            case 4: {
                V.o_2 composer5 = (V.o_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.P(changed5 & 1, (changed5 & 3) != 2)) {
                    boolean zChanged3 = composer5.i(navigator);
                    Object objRememberedValue3 = composer5.M();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new SimpleAction(navigator, 3);
                        composer5.k0(objRememberedValue3);
                    }
                    w2_2.g((Function0) objRememberedValue3, null, false, null, Tokens.THIRD_BUTTON_ICON, composer5, 196608, 30);
                } else {
                    composer5.S();
                }
                return unit;
            }
            default: {
                V.o_2 composer6 = (V.o_2) obj;
                int changed6 = (Integer) obj2;
                if (composer6.P(changed6 & 1, (changed6 & 3) != 2)) {
                    boolean zChanged4 = composer6.i(navigator);
                    Object objRememberedValue4 = composer6.M();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new SimpleAction(navigator, 5);
                        composer6.k0(objRememberedValue4);
                    }
                    // The default kind uses the icon from SharedContent instead of a Tokens icon.
                    w2_2.g((Function0) objRememberedValue4, null, false, null, SharedContent.BUTTON_ICON, composer6, 196608, 30);
                } else {
                    composer6.S();
                }
                return unit;
            }
        }
    }
}
