/*
 * Composable content that shows text in one of several ways, chosen by style when h(composer,
 * changed) runs. Style 0 hands text to i_2.a, and styles 1 to 3 render it with default arguments.
 * Style 4 adds the d color read from composer.k(W_2.a). Styles 5 to 7 and any other value combine
 * a string resource with text through c6.d_2.l and use the j color. Except for style 0, the body
 * is skipped through composer.S when composer.P returns false.
 */
package app.login;

import S.U_2;
import S.W_2;
import S.p4_2;

import V.o_2;

import Y2.i_2;

import q6.z_2;

import app.resources.I_2;

import app.resources2.StringResources;
import app.resources2.StringResources2;
import app.resources2.ResourceRegistry;

/**contenuti testuali, scelti in base a style */
public final class StyledTextContent implements F6.e_2 {
    /**
     * Selects the case in h; values outside 0 to 7 go to the default branch with the
     * secondEntry27String resource.
     */
    public final int style;
    public final String text;

    // il primo argomento non viene usato: questo costruttore crea sempre il tipo 0
    public StyledTextContent(int style, String text) {
        this.style = 0;
        this.text = text;
    }

    /**
     * Only this constructor sets style from its argument.
     */
    public StyledTextContent(String text, int style, byte b) {
        this.style = style;
        this.text = text;
    }

    @Override
    public final Object h(Object o, Object o2) {
        o_2 composer = (o_2) o;
        switch (this.style) {
            case 0: {
                // Style 0 ignores the incoming o2 and passes V.c_2.D(7) instead, so it needs no
                // Integer in the second argument.
                int changed = V.c_2.D(7);
                i_2.a(this.text, composer, changed);
                return z_2.a;
            }

            case 1: {
                int changed = (Integer) o2;
                // Example: a changed value of 2 makes the second argument false, and any other
                // value of the low two bits makes it true.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 2: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 3: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 4: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The color d is read from composer.k(W_2.a) at render time, and this call
                    // passes 131066 instead of 131070 because the third argument is not 0L.
                    long var13 = ((U_2) composer.k(W_2.a)).d;
                    p4_2.b(this.text, null, var13, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 5: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Cases 5, 6, 7 and default differ only in which resource entry supplies the
                    // prefix; the text and j color handling are the same.
                    p4_2.b(c6.d_2.l(e3.b_2.B((I_2) StringResources.secondEntry11String.getValue(), composer), this.text), null, ((U_2) composer.k(W_2.a)).j, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 6: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(c6.d_2.l(e3.b_2.B((I_2) ResourceRegistry.entry03.getValue(), composer), this.text), null, ((U_2) composer.k(W_2.a)).j, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            case 7: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(c6.d_2.l(e3.b_2.B((I_2) StringResources2.entry08.getValue(), composer), this.text), null, ((U_2) composer.k(W_2.a)).j, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return z_2.a;
            }

            default: {
                int changed = (Integer) o2;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    p4_2.b(c6.d_2.l(e3.b_2.B((I_2) StringResources.secondEntry27String.getValue(), composer), this.text), null, ((U_2) composer.k(W_2.a)).j, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.S();
                }
                return z_2.a;
            }
        }
    }

}
