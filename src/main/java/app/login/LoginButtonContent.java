/*
 * Composable body for a login button. Inside the button scope it emits one layout node holding a
 * provider icon, a fixed gap, the label text and a weighted filler that takes the remaining width.
 * The node is opened, then given its measure policy, locals, composite key hash and modifier, then
 * filled with children and closed with composer.p(true); that order has to hold. When composer.P
 * returns false, the whole body is skipped through composer.S.
 */
package app.login;

import F0.B_2;
import F0.h;
import F0.i_2;

import G6.k_2;

import S.p4_2;

import V.j0_2;
import V.o_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import h0.m_2;
import h0.p_2;

import app.graphics.G_2;
import app.graphics.q_2;

import q6.z_2;

import y.U_2;
import y.V_2;
import y.W_2;
import y.j_2;

/**contenuto del pulsante: icona del provider, etichetta e spazio flessibile. */
public final class LoginButtonContent implements F6.f_2 {

    public final s8.e_2 icon;
    public final float cornerRadius;
    public final String label;

    public LoginButtonContent(s8.e_2 icon, float cornerRadius, String label) {
        this.icon = icon;
        this.cornerRadius = cornerRadius;
        this.label = label;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        W_2 scope = (W_2) obj;
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        k_2.e(scope, "$this$Button");

        // Example: a changed value of 16 makes the second argument false, and any value whose 0x11
        // bits differ from 16 makes it true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            m_2 modifier = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 4);
            h0.g_2 alignment = h0.c_2.r;
            V_2 measurePolicy = U_2.a(j_2.a, alignment, composer, 54);
            int compositeKeyHash = composer.P_2;
            j0_2 localMap = composer.m();
            p_2 materializedModifier = h0.a_2.c(composer, paddedModifier);
            B_2 nodeConstructor = i_2.b;

            composer.d0();

            // composer.O selects between creating a new node with nodeConstructor and taking the
            // composer.n0 path.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.n0();
            }

            V.c_2.z(i_2.e, composer, measurePolicy);
            V.c_2.z(i_2.d, composer, localMap);

            h setCompositeKeyHash = i_2.f;

            // The hash is written when inserting, or when the stored value differs from
            // compositeKeyHash, which avoids a redundant write on recomposition.
            if (composer.O || !k_2.a(composer.M(), compositeKeyHash)) {
                c6.d_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            V.c_2.z(i_2.c, composer, materializedModifier);

            // icona quadrata ritagliata, con sfondo e padding
            t0.b_2 painter = s8.m_2.a(icon, composer);
            // The icon is 40 by 40, clipped with H.e_2.a, given the q_2.e background and inset by
            // cornerRadius through the same b_2.i call that applies the outer 4-unit inset.
            float iconSize = 40;
            x0.c_2.d(painter, null,
                    androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(F7.m_2.s(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier,
                    iconSize), iconSize), H.e_2.a), q_2.e, G_2.a), cornerRadius), null, D0.i_2.a, 0.0F, composer, 24624, 104);

            y.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 24));
            p4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight 1 element with fill true comes after the label and takes the leftover
            // width, which keeps the icon and label at the start.
            y.c_2.b(composer, new LayoutWeightElement(1.0F, true));
            composer.p(true);

        } else {
            composer.S();

        }
        return z_2.a;
    }

}
