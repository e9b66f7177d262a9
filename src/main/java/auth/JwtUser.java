/*
 * Holds four string fields of a user read by JwtUserSerializer; the constructor takes a bit mask
 * of the fields actually read, and each optional field whose bit is clear becomes null.
 */
package auth;

import r7.b0_2;

@n7.f_2
public final class JwtUser {
    public static final JwtUserCompanion Companion = new JwtUserCompanion();
    public final String givenName;
    public final String familyName;
    public final String email;
    public final String fiscalCode;

    /**
     * Bits are 1 givenName, 2 familyName, 4 email and 8 fiscalCode; for example, mask 5 keeps
     * givenName and email and nulls the other two.
     */
    public JwtUser(int mask, String givenName, String familyName, String email, String fiscalCode) {
        // A mask without bit 4 never produces an object, because the b0_2.j call is followed by
        // throw null.
        if (4 != (mask & 4)) {
            b0_2.j(mask, 4, JwtUserSerializer.instance.d());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.givenName = null;
        } else {
            this.givenName = givenName;
        }
        if ((mask & 2) == 0) {
            this.familyName = null;
        } else {
            this.familyName = familyName;
        }
        this.email = email;
        if ((mask & 8) == 0) {
            this.fiscalCode = null;
        } else {
            this.fiscalCode = fiscalCode;
        }
    }
}
