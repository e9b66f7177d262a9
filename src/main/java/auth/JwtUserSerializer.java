/*
 * Converts JwtUser to and from a structured format through one shared instance and a descriptor of
 * four named elements, given_name, family_name, email and fiscal_code, both built once in the
 * static block. Reading takes the elements in whatever order the decoder reports them, sets one
 * mask bit for each element seen, and hands that mask to the JwtUser constructor, which rejects
 * input lacking email. Writing always emits email and emits each other field when it is non-null
 * or when the encoder's d0 check is true.
 */
package auth;

import G6.k_2;

import kotlinx.serialization.UnknownFieldException;

import r7.C_2;
import r7.d0_2;
import r7.p0_2;

public final class JwtUserSerializer implements C_2 {
    public static final JwtUserSerializer instance;
    private static final p7.g_2 descriptor;

    static {
        JwtUserSerializer jwtUserSerializer = new JwtUserSerializer();
        instance = jwtUserSerializer;
        // The count 4 must match the four names added below; their order fixes indexes 0 to 3,
        // which b and c use, and only email is given false.
        d0_2 serialDescriptor = new d0_2("it.qualavik.fpl.oauth2login.AuthRepository.JwtUser", jwtUserSerializer, 4);
        serialDescriptor.l("given_name", true);
        serialDescriptor.l("family_name", true);
        serialDescriptor.l("email", false);
        serialDescriptor.l("fiscal_code", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final n7.a_2[] a() {
        p0_2 stringSerializer = p0_2.a;
        // The array follows the element indexes: email's serializer is used as is, while the other
        // three pass through f0, matching the fields the JwtUser constructor can leave null.
        return new n7.a_2[]{D8.c_2.f0(stringSerializer), D8.c_2.f0(stringSerializer), stringSerializer, D8.c_2.f0(stringSerializer)};
    }

    @Override
    public final Object b(q7.b_2 decoder) {
        p7.g_2 serialDescriptor = descriptor;
        q7.a_2 compositeDecoder = decoder.i(serialDescriptor);
        String fiscalCode = null;
        int mask = 0;
        String familyName = null;
        String givenName = null;
        String email = null;
        int reading = 1;
        // The loop ends when the decoder returns -1; any index other than 0 to 3 throws
        // UnknownFieldException.
        while (reading != 0) {
            int index = compositeDecoder.f(serialDescriptor);
            if (index != -1) {
                // Each branch sets its field's mask bit; for example, input holding only email and
                // fiscal_code ends with mask 4 | 8 = 12.
                if (index == 0) {
                    mask |= 1;
                    givenName = (String) compositeDecoder.n(serialDescriptor, 0, p0_2.a, givenName);
                } else if (index == 1) {
                    mask |= 2;
                    familyName = (String) compositeDecoder.n(serialDescriptor, 1, p0_2.a, familyName);
                } else if (index == 2) {
                    email = compositeDecoder.k(serialDescriptor, 2);
                    mask |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    fiscalCode = (String) compositeDecoder.n(serialDescriptor, 3, p0_2.a, fiscalCode);
                    mask |= 8;
                }
            } else {
                reading = 0;
            }
        }
        compositeDecoder.m(serialDescriptor);
        // If email never appeared, bit 4 is missing and the constructor refuses to build the
        // object.
        return new JwtUser(mask, givenName, familyName, email, fiscalCode);
    }

    @Override
    public final void c(F7.d_2 encoder, Object obj) {
        JwtUser jwtUser = (JwtUser) obj;
        k_2.e(jwtUser, "value");
        String familyName = jwtUser.familyName;
        String givenName = jwtUser.givenName;
        p7.g_2 serialDescriptor = descriptor;
        F7.d_2 compositeEncoder = encoder.j(serialDescriptor);
        // A null givenName is left out unless d0 is true for this descriptor; the same rule
        // applies to familyName and fiscalCode.
        if (compositeEncoder.d0(serialDescriptor) || givenName != null) {
            compositeEncoder.K(serialDescriptor, 0, p0_2.a, givenName);
        }
        if (compositeEncoder.d0(serialDescriptor) || familyName != null) {
            compositeEncoder.K(serialDescriptor, 1, p0_2.a, familyName);
        }
        String email = jwtUser.email;
        String fiscalCode = jwtUser.fiscalCode;
        // Email is written with no null check, matching its place as the one element given false
        // in the descriptor.
        compositeEncoder.P(serialDescriptor, 2, email);
        if (compositeEncoder.d0(serialDescriptor) || fiscalCode != null) {
            compositeEncoder.K(serialDescriptor, 3, p0_2.a, fiscalCode);
        }
        compositeEncoder.Q(serialDescriptor);
    }

    @Override
    public final p7.g_2 d() {
        return descriptor;
    }
}
