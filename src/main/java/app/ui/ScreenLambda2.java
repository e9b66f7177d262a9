/*
 * Implements a two-argument function whose body is picked by the variant number fixed at
 * construction, one switch case per small piece of UI or callback. Most cases take a V.o_2
 * composer and an Integer, call composer.P with bits of that integer, and then either emit one
 * text, icon or header built from a string resource or call composer.S. Cases 2 and 22 instead
 * take an index and an ItemScope and return its content, and case 21 takes an HTTP plugin and
 * request data. Every case except 2 and 22 returns q6.z_2.a.
 */
package app.ui;

import S.M1_2;
import S.p4_2;
import app.di.AppScreens;
import app.dictionary.ComposerUtils;
import app.model.ItemScope;
import app.resources2.AppStrings;
import app.resources2.StringResources;
import app.resources2.StringResources2;

// Several small composable lambdas share this class; variant selects the body.
public final class ScreenLambda2 implements F6.e_2 {
    /**
     * Chosen once at construction and read on each call; values 0 to 28 have their own case, and
     * any other value, negatives included, runs the default branch, which renders the same filter
     * text as case 5.
     */
    public final int variant;

    // The single-argument form always selects variant 1.
    public ScreenLambda2(int i) {
        this.variant = 1;
    }

    /**
     * Both arguments are cast to the types the selected case expects, so calling a variant with
     * another case's argument types throws ClassCastException; cases 2 and 22 expect the Integer
     * first and the other object second, the reverse of the composer cases.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // P gets the lowest bit of the integer and whether its two lowest bits differ from
                // 2: for 3 that is (1, true), for 2 it is (0, false), for 0 it is (0, true).
                // Content is emitted only when P returns true; otherwise the branch calls S and
                // emits nothing. Every composer case below repeats this test.
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources.insertVacancyIdString.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 1: {
                V.o_2 composer = (V.o_2) obj;
                ((Integer) obj2).intValue();
                // This case has no P check: it calls rememberIcon with V.c_2.D(1) and the composer
                // on every invocation, whatever the integer holds.
                ComposeHelperKt.rememberIcon(V.c_2.D(1), composer);
                return q6.z_2.a;
            }
            case 2: {
                ((Integer) obj).intValue();
                // The index from the first argument plays no part in the result; the item's
                // content field is returned as is, so the caller gets whatever object the
                // ItemScope carries.
                ItemScope itemScope = (ItemScope) obj2;
                G6.k_2.e(itemScope, "item");
                return itemScope.content;
            }
            case 3: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same call as cases 12 and 16: D8.c_2.b0() with the menuIcon string, and
                    // field f of the value composer.k(S.W_2.a) returns as the fourth argument.
                    M1_2.b(D8.c_2.b0(), e3.b_2.B((app.resources.I_2) AppStrings.menuIcon.getValue(), composer), null, ((S.U_2) composer.k(S.W_2.a)).f, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 4: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Identical to cases 27 and 28; all three pass the string from
                    // AppStrings.getAccActionIcon() and field d read through composer.k(S.W_2.a).
                    M1_2.b(Y2.i_2.r(), e3.b_2.B(AppStrings.getAccActionIcon(), composer), null, ((S.U_2) composer.k(S.W_2.a)).d, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 5: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Shows filterString through p4_2.b; the default branch makes the identical
                    // call, so an unknown variant renders the same as variant 5, and editing one
                    // without the other makes them differ.
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources.filterString.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 6: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Passes s8.u_2.o() with no string, the same shape as cases 14 and 18, which
                    // use Z2.d_2.r() instead.
                    M1_2.b(s8.u_2.o(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 7: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike the plain text cases, this one wraps the string with
                    // ComposerUtils.tinted and "*" and passes field j of composer.k(S.W_2.a) as
                    // the third argument, with 131066 as the last; case 9 is an exact copy, as are
                    // cases 8 and 10 with forwardIcon.
                    p4_2.b(ComposerUtils.tinted(e3.b_2.B((app.resources.I_2) AppStrings.starIcon.getValue(), composer), "*"), null, ((S.U_2) composer.k(S.W_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 8: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(ComposerUtils.tinted(e3.b_2.B((app.resources.I_2) AppStrings.forwardIcon.getValue(), composer), "*"), null, ((S.U_2) composer.k(S.W_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 9: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(ComposerUtils.tinted(e3.b_2.B((app.resources.I_2) AppStrings.starIcon.getValue(), composer), "*"), null, ((S.U_2) composer.k(S.W_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 10: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(ComposerUtils.tinted(e3.b_2.B((app.resources.I_2) AppStrings.forwardIcon.getValue(), composer), "*"), null, ((S.U_2) composer.k(S.W_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 11: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Same layout as cases 7 to 10, but with StringResources2.entry08 as the
                    // string.
                    p4_2.b(ComposerUtils.tinted(e3.b_2.B((app.resources.I_2) StringResources2.entry08.getValue(), composer), "*"), null, ((S.U_2) composer.k(S.W_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 12: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    M1_2.b(D8.c_2.b0(), e3.b_2.B((app.resources.I_2) AppStrings.menuIcon.getValue(), composer), null, ((S.U_2) composer.k(S.W_2.a)).f, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 13: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(e3.b_2.B((app.resources.I_2) AppStrings.settingsIcon.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 14: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    M1_2.b(Z2.d_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 15: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Passes field j as the third argument like cases 7 to 11, but the string is
                    // not wrapped with tinted.
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.entry04.getValue(), composer), null, ((S.U_2) composer.k(S.W_2.a)).j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 16: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    M1_2.b(D8.c_2.b0(), e3.b_2.B((app.resources.I_2) AppStrings.menuIcon.getValue(), composer), null, ((S.U_2) composer.k(S.W_2.a)).f, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 17: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(e3.b_2.B((app.resources.I_2) AppStrings.homeIcon.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 18: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    M1_2.b(Z2.d_2.r(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 19: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // Renders AppScreens.SectionHeader with giveMeFiveMinutesString as its second
                    // argument and 384 and 9 as the trailing integers.
                    AppScreens.SectionHeader(null, e3.b_2.B((app.resources.I_2) StringResources.giveMeFiveMinutesString.getValue(), composer), null, composer, 384, 9);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 20: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.entry06.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 21: {
                app.http.plugins.U_2 httpClientPlugin = (app.http.plugins.U_2) obj;
                w5.c_2 requestData = (w5.c_2) obj2;
                // This case only passes both arguments to G6.k_2.e with the labels "<this>" and
                // "it" and returns q6.z_2.a; neither the plugin nor the request data is changed
                // here.
                G6.k_2.e(httpClientPlugin, "<this>");
                G6.k_2.e(requestData, "it");
                return q6.z_2.a;
            }
            case 22: {
                ((Integer) obj).intValue();
                ItemScope itemScope = (ItemScope) obj2;
                G6.k_2.e(itemScope, "item");
                return itemScope.content;
            }
            case 23: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Cases 23 and 26 emit nothing when P returns true; their only effect is the S
                // call when it returns false.
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 24: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.entry45.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 25: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    // The only case that passes a b1.k_2(3) in the seventh position and 130554 as
                    // the last argument, alongside field w as the third.
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources2.entry44.getValue(), composer), null, ((S.U_2) composer.k(S.W_2.a)).w, 0L, null, 0L, new b1.k_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130554);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 26: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.P(intValue & 1, (intValue & 3) != 2)) {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 27: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    M1_2.b(Y2.i_2.r(), e3.b_2.B(AppStrings.getAccActionIcon(), composer), null, ((S.U_2) composer.k(S.W_2.a)).d, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            case 28: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    M1_2.b(Y2.i_2.r(), e3.b_2.B(AppStrings.getAccActionIcon(), composer), null, ((S.U_2) composer.k(S.W_2.a)).d, composer, 0, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                    p4_2.b(e3.b_2.B((app.resources.I_2) StringResources.filterString.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
        }
    }

    /**
     * Use this overload to pick any case, since the variant is stored unchanged; the byte value is
     * not read.
     */
    public ScreenLambda2(int i, byte b) {
        this.variant = i;
    }
}
