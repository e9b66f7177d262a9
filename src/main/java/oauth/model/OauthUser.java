/*
 * Holds the profile of a user who signed in: identity fields as received, their user-edited
 * counterparts, the login time, whether strong authentication was used, the authSocial value and
 * whether the session has expired. Instances are immutable; changes go through copy$default, which
 * builds a new object from an existing one with new edited names, edited VAT code or expiry flag.
 * loginDate falls back to the clock reading in the default zone in two cases: the ten-argument
 * constructor, and the serializer constructor when the date was not read. A deserialized user
 * without a date therefore looks freshly logged in.
 */
package oauth.model;

import clock.SystemTime;

import convert.DateConversions;

import dates.DateTime;
import dates.ZoneDefaults;

import generated.MissingFields;

import kotlin.jvm.internal.Intrinsics;

import serial.Serialized;

@Serialized
public class OauthUser {
    /**
     * Gives access to OauthUserSerializer.INSTANCE through serializer().
     */
    public static final OauthUserCompanion Companion = new OauthUserCompanion();
    /**
     * Placeholder user with empty email and edited fields, null profile names and VAT code, no
     * strong authentication, authSocial "ANONYMOUS" and sessionExpired true; its loginDate is the
     * clock reading taken when the class is initialised.
     */
    public static final OauthUser EMPTY = new OauthUser("", null, null, null, "", "", "", false, "ANONYMOUS", true);
    public final String authSocial;
    public final String email;
    public final String firstName;
    public final String firstNameByUser;
    public final String lastName;
    public final String lastNameByUser;
    public final DateTime loginDate;
    public final boolean sessionExpired;
    public final boolean strongAuth;
    public final String vatCode;
    public final String vatCodeByUser;

    // used by the serializer; seen holds one bit per element that was read
    public OauthUser(int seen, String email, String firstName, String lastName, String vatCode, String firstNameByUser, String lastNameByUser, String vatCodeByUser, DateTime loginDate, boolean strongAuth, String authSocial, boolean sessionExpired) {
        // 1919 is 1+2+4+8+16+32+64+256+512+1024, the bit for every element except loginDate (128),
        // so any other element that was not read stops construction here and is reported against
        // the serializer's descriptor.
        if (1919 != (seen & 1919)) {
            MissingFields.throwMissingFieldException(seen, 1919, OauthUserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.vatCode = vatCode;
        this.firstNameByUser = firstNameByUser;
        this.lastNameByUser = lastNameByUser;
        this.vatCodeByUser = vatCodeByUser;
        // Bit 128 is element 7, loginDate; when it is clear the stored date is the current time in
        // the default zone, the same default the ten-argument constructor uses.
        if ((seen & 128) == 0) {
            this.loginDate = DateConversions.toDateTime(SystemTime.INSTANCE.now(), ZoneDefaults.current());
        } else {
            this.loginDate = loginDate;
        }
        this.strongAuth = strongAuth;
        this.authSocial = authSocial;
        this.sessionExpired = sessionExpired;
    }

    // bits of mask select which of the given values are replaced by this user's current ones
    public static OauthUser copy$default(OauthUser oauthUser, String firstNameByUser, String lastNameByUser, String vatCodeByUser, boolean sessionExpired, int mask) {
        // Substitution happens before the null checks below, so a null argument whose bit is set
        // is replaced and never reaches them. Example: mask 7 keeps all three edited fields from
        // the source and takes sessionExpired from the argument.
        if ((mask & 1) != 0) {
            firstNameByUser = oauthUser.firstNameByUser;
        }
        if ((mask & 2) != 0) {
            lastNameByUser = oauthUser.lastNameByUser;
        }
        if ((mask & 4) != 0) {
            vatCodeByUser = oauthUser.vatCodeByUser;
        }
        if ((mask & 8) != 0) {
            sessionExpired = oauthUser.sessionExpired;
        }
        Intrinsics.checkNotNullParameter(firstNameByUser, "firstNameByUser");
        Intrinsics.checkNotNullParameter(lastNameByUser, "lastNameByUser");
        Intrinsics.checkNotNullParameter(vatCodeByUser, "vatCodeByUser");
        // Email, profile names, VAT code, loginDate, strongAuth and authSocial are taken from the
        // source user unchanged; only the four parameters can differ in the copy.
        return new OauthUser(oauthUser.email, oauthUser.firstName, oauthUser.lastName, oauthUser.vatCode, firstNameByUser, lastNameByUser, vatCodeByUser, oauthUser.loginDate, oauthUser.strongAuth, oauthUser.authSocial, sessionExpired);
    }

    @Override
    public final String toString() {
        // The nullable profile fields are printed without quotes, so a null appears as null rather
        // than 'null'.
        return "OauthUser(email='" + this.email + "', firstName=" + this.firstName + ", lastName=" + this.lastName + ", vatCode=" + this.vatCode + ", firstNameByUser='" + this.firstNameByUser + "', lastNameByUser='" + this.lastNameByUser + "', vatCodeByUser='" + this.vatCodeByUser + "', loginDate=" + this.loginDate + ", strongAuth=" + this.strongAuth + ", authSocial='" + this.authSocial + "', sessionExpired=" + this.sessionExpired + ")";
    }

    /**
     * Main constructor: rejects null for email, the three edited fields, loginDate and authSocial,
     * while firstName, lastName and vatCode are stored as given and may be null.
     */
    public OauthUser(String email, String firstName, String lastName, String vatCode, String firstNameByUser, String lastNameByUser, String vatCodeByUser, DateTime loginDate, boolean strongAuth, String authSocial, boolean sessionExpired) {
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(firstNameByUser, "firstNameByUser");
        Intrinsics.checkNotNullParameter(lastNameByUser, "lastNameByUser");
        Intrinsics.checkNotNullParameter(vatCodeByUser, "vatCodeByUser");
        Intrinsics.checkNotNullParameter(loginDate, "loginDate");
        Intrinsics.checkNotNullParameter(authSocial, "authSocial");
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.vatCode = vatCode;
        this.firstNameByUser = firstNameByUser;
        this.lastNameByUser = lastNameByUser;
        this.vatCodeByUser = vatCodeByUser;
        this.loginDate = loginDate;
        this.strongAuth = strongAuth;
        this.authSocial = authSocial;
        this.sessionExpired = sessionExpired;
    }

    /**
     * Convenience form that stamps loginDate with the clock at construction time in the default
     * zone, then delegates so the same null checks apply.
     */
    public OauthUser(String email, String firstName, String lastName, String vatCode, String firstNameByUser, String lastNameByUser, String vatCodeByUser, boolean strongAuth, String authSocial, boolean sessionExpired) {
        this(email, firstName, lastName, vatCode, firstNameByUser, lastNameByUser, vatCodeByUser, DateConversions.toDateTime(SystemTime.INSTANCE.now(), ZoneDefaults.current()), strongAuth, authSocial, sessionExpired);
    }
}
