/*
 * Holds token data as an immutable value: access, refresh and ID token strings, a lifetime number
 * and an expired flag. Unlike OauthUser, it defines equals and hashCode over all five fields, so
 * two instances with the same values compare equal. copy$default can swap the ID token and, unless
 * told to keep the flag, marks the copy expired.
 */
package oauth.model;

import app.dictionary.ComposerUtils;

import generated.MissingFields;

import kotlin.jvm.internal.Intrinsics;

import serial.Serialized;

import text.StringBuilderUtils;

@Serialized
public final class TokenInfo {
    public static final TokenInfoCompanion Companion = new TokenInfoCompanion();
    /**
     * Placeholder with empty tokens, expiresIn -1 and expired false.
     */
    public static final TokenInfo EMPTY = new TokenInfo("", "", "", -1, false);
    public final String accessToken;
    public final long expiresIn;
    public final boolean expired;
    public final String idToken;
    public final String refreshToken;

    // used by the serializer; seen holds one bit per element that was read
    public TokenInfo(int seen, String accessToken, String refreshToken, String idToken, long expiresIn, boolean expired) {
        // 15 covers bits 1, 2, 4 and 8, so the three tokens and expiresIn are required; only
        // expired (bit 16) may be absent, in which case it becomes false.
        if (15 != (seen & 15)) {
            MissingFields.throwMissingFieldException(seen, 15, TokenInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
        if ((seen & 16) == 0) {
            this.expired = false;
        } else {
            this.expired = expired;
        }
    }

    // bit 4 of mask keeps the current idToken, bit 16 the current expired flag; otherwise expired becomes true
    public static TokenInfo copy$default(TokenInfo tokenInfo, String idToken, int mask) {
        String accessToken = tokenInfo.accessToken;
        String refreshToken = tokenInfo.refreshToken;
        if ((mask & 4) != 0) {
            idToken = tokenInfo.idToken;
        }
        long expiresIn = tokenInfo.expiresIn;
        // Example: mask 4 keeps the old idToken and gives a copy with expired true; mask 20 keeps
        // both idToken and the old flag, giving a copy equal to the source.
        boolean expired = (mask & 16) != 0 ? tokenInfo.expired : true;
        // The checks run after the mask is applied, so with bit 4 set a null idToken argument has
        // already been replaced.
        Intrinsics.checkNotNullParameter(accessToken, "accessToken");
        Intrinsics.checkNotNullParameter(refreshToken, "refreshToken");
        Intrinsics.checkNotNullParameter(idToken, "idToken");
        return new TokenInfo(accessToken, refreshToken, idToken, expiresIn, expired);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TokenInfo)) {
            return false;
        }
        TokenInfo tokenInfo = (TokenInfo) obj;
        // Strings are compared with areEqual, which treats two nulls as equal; expiresIn is
        // compared as a primitive long.
        if (Intrinsics.areEqual(this.accessToken, tokenInfo.accessToken) && Intrinsics.areEqual(this.refreshToken, tokenInfo.refreshToken) && Intrinsics.areEqual(this.idToken, tokenInfo.idToken) && this.expiresIn == tokenInfo.expiresIn && this.expired == tokenInfo.expired) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds accessToken, refreshToken, idToken and expiresIn with multiplier 31, then adds the
        // hash of expired; it reads the same five fields as equals, so equal objects hash alike.
        return Boolean.hashCode(this.expired) + ComposerUtils.hashWithLong(StringBuilderUtils.hashWithString(StringBuilderUtils.hashWithString(this.accessToken.hashCode() * 31, 31, this.refreshToken), 31, this.idToken), 31, this.expiresIn);
    }

    @Override
    public String toString() {
        return "TokenInfo(accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ", idToken=" + this.idToken + ", expiresIn=" + this.expiresIn + ", expired=" + this.expired + ")";
    }

    /**
     * Stores values as given with no null checks; of the code shown, only copy$default checks the
     * three strings.
     */
    public TokenInfo(String accessToken, String refreshToken, String idToken, long expiresIn, boolean expired) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.idToken = idToken;
        this.expiresIn = expiresIn;
        this.expired = expired;
    }
}
