/*
 * Composable body with two kinds that share the same search view model, vacancies view model and
 * navigator. Kind 0 renders AppScreens.screenWithIcon and passes it a kind-1 instance of this
 * class, wrapped by d0.e_2.e, as content, so kind 1 draws inside that screen. Kind 1 emits one
 * layout node holding a primary and a secondary button. Each button's action is stored in the
 * composer and rebuilt only when one of the objects it captures changes.
 */
package app.ui;

import S.w2_2;
import app.di.AppScreens;
import app.landarix.SearchViewModel;
import app.landarix.VacanciesViewModel;

public final class ScreenContent2 implements F6.e_2 {
    /**
     * 0 draws the screen frame; any other value draws the button row.
     */
    public final int kind;
    public final SearchViewModel searchViewModel;
    public final VacanciesViewModel vacanciesViewModel;
    public final h2.c_2 navigator;

    public ScreenContent2(SearchViewModel searchViewModel, VacanciesViewModel vacanciesViewModel, h2.c_2 navigator, int kind) {
        this.kind = kind;
        this.searchViewModel = searchViewModel;
        this.vacanciesViewModel = vacanciesViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        int i = this.kind;
        q6.z_2 unit = q6.z_2.a;
        switch (i) {
            case 0:
                V.o_2 composer = (V.o_2) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The body runs only when P returns true, given bit 0 of flags and whether flags &
                // 3 differs from 2; flags 2, for example, passes (0, false). Otherwise S() is
                // called instead.
                if (composer.P(flags & 1, (flags & 3) != 2)) {
                    AppScreens.screenWithIcon(null, e3.b_2.B((app.resources.I_2) v7.p_2.M.getValue(), composer), d0.e_2.e(-1017833169, new ScreenContent2(this.searchViewModel, this.vacanciesViewModel, this.navigator, 1), composer), composer, 3456, 1);
                } else {
                    composer.S();
                }
                return unit;
            default:
                V.o_2 composer2 = (V.o_2) composerArg;
                int flags2 = ((Integer) flagsArg).intValue();
                if (composer2.P(flags2 & 1, (flags2 & 3) != 2)) {
                    // Layout node holding the two buttons.
                    y.V_2 measurePolicy = y.U_2.a(y.j_2.a, h0.c_2.q, composer2, 0);
                    int keyHash = composer2.P_2;
                    V.j0_2 locals = composer2.m();
                    h0.p_2 modifier = h0.a_2.c(composer2, h0.m_2.a);
                    F0.B_2 nodeFactory = F0.i_2.b;
                    // When the composer's O flag is set, nodeFactory is passed to l; otherwise n0
                    // is called. The setters below then attach the measure policy, locals, key
                    // hash and modifier.
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    V.c_2.z(F0.i_2.e, composer2, measurePolicy);
                    V.c_2.z(F0.i_2.d, composer2, locals);
                    F0.h keyHashSetter = F0.i_2.f;
                    // The key hash is written only on the O path or when the stored value differs
                    // from keyHash.
                    if (composer2.O || !G6.k_2.a(composer2.M(), keyHash)) {
                        c6.d_2.v(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    V.c_2.z(F0.i_2.c, composer2, modifier);
                    SearchViewModel searchViewModel = this.searchViewModel;
                    // The non-short-circuit | makes every i() call run on each pass. changed3
                    // becomes true when any of the three objects differs from what the composer
                    // recorded.
                    boolean changed = composer2.i(searchViewModel);
                    VacanciesViewModel vacanciesViewModel = this.vacanciesViewModel;
                    boolean changed2 = changed | composer2.i(vacanciesViewModel);
                    h2.c_2 navigator = this.navigator;
                    boolean changed3 = changed2 | composer2.i(navigator);
                    Object firstAction = composer2.M();
                    V.T_2 empty = V.k_2.a;
                    // Together with the empty sentinel from M(), this rebuilds ApplyFiltersAction
                    // only on the first pass or after a change, and stores it back with k0.
                    if (changed3 || firstAction == empty) {
                        firstAction = new ApplyFiltersAction(searchViewModel, vacanciesViewModel, navigator);
                        composer2.k0(firstAction);
                    }
                    w2_2.g((F6.a_2) firstAction, null, false, null, ComposableContents.primaryButtonContent, composer2, 196608, 30);
                    // The second action captures only the search view model and navigator, so a
                    // change to vacanciesViewModel alone reuses the stored B5.K_2.
                    boolean changed4 = composer2.i(searchViewModel) | composer2.i(navigator);
                    Object secondAction = composer2.M();
                    if (changed4 || secondAction == empty) {
                        secondAction = new B5.K_2(6, searchViewModel, navigator);
                        composer2.k0(secondAction);
                    }
                    w2_2.g((F6.a_2) secondAction, null, false, null, ComposableContents.secondaryButtonContent, composer2, 196608, 30);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
        }
    }
}
