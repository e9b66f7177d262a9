/*
 * Holds one of two composable bodies, chosen by caseIndex, that both read the options returned by
 * provider.b(composer). Case 0 shows the options' b value as text, and any other index shows its c
 * value as an icon tinted from the theme's a value. Each body draws only when composer.P approves
 * the changed flags, otherwise calls composer.S, and returns q6.z_2.a.
 */
package app.ui;

import S.M1_2;
import S.p4_2;

public final class ButtonLambda implements F6.e_2 {
    public final int caseIndex;
    public final k2.a_2 provider;

    public ButtonLambda(k2.a_2 tab, int i) {
        this.caseIndex = i;
        this.provider = tab;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (caseIndex) {
            case 0: {
                V.o_2 composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                // (changed & 3) != 2 is false only when the low two bits are binary 10; for
                // example, changed = 6 gives 6 & 3 = 2, so P receives (0, false).
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(this.provider.b(composer).b, androidx.compose.foundation.layout.b_2.m(h0.m_2.a, 24, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
            default: {
                V.o_2 composer = (V.o_2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    t0.b_2 icon = this.provider.b(composer).c;
                    G6.k_2.b(icon);
                    M1_2.a(icon, null, null, ((S.U_2) composer.k(S.W_2.a)).a, composer, 48, 4);
                } else {
                    composer.S();
                }
                return q6.z_2.a;
            }
        }
    }
}
