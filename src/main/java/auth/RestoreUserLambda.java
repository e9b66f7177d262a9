/*
 * Restores the login state into the repository's tokenState. It decodes a stored TokenInfo from
 * storage; on success it reads the id token kept under a separate key, copies it into the
 * TokenInfo and passes that copy to tokenState. Otherwise it sets tokenState to TokenInfo.EMPTY. h
 * builds a fresh instance through o, runs t with the unit value and returns unit no matter what t
 * returns. Log lines print fixed redacted text instead of token values.
 */
package auth;

import G6.k_2;

import R6.C_2;

import U6.Q;
import U6.j0_2;

import q6.z_2;

import oauth.model.TokenInfo;

public final class RestoreUserLambda extends w6.i_2 implements F6.e_2 {
    public final AuthRepository repository;

    public RestoreUserLambda(AuthRepository repository, u6.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        RestoreUserLambda restoreUserLambda = (RestoreUserLambda) o((C_2) obj, (u6.d_2) obj2);
        z_2 unit = z_2.a;
        restoreUserLambda.t(unit);
        return unit;
    }

    @Override
    public final u6.d_2 o(Object obj, u6.d_2 continuation) {
        return new RestoreUserLambda(this.repository, continuation);
    }

    @Override
    public final Object t(Object obj) {
        q6.a_2.f(obj);
        AuthRepository repository = this.repository;
        Q tokenState = repository.tokenState;
        m4.a_2 storage = repository.storage;
        n7.a_2 serializer = TokenInfo.Companion.serializer();
        k_2.e(storage, "<this>");
        k_2.e(serializer, "serializer");
        e1.c_2 serializersModule = u7.a_2.a;
        k_2.e(serializersModule, "serializersModule");
        n4.b_2 decoder = new n4.b_2(storage, serializersModule);
        // Only n4.a_2 is caught here; any other exception from decoding leaves t uncaught.
        try {
            obj = serializer.b(decoder);
        } catch (n4.a_2 e) {
            // Reset the decoder state and fall back to no stored token
            r6.k_2 keyStack = decoder.g;
            keyStack.clear();
            r6.k_2 indexStack = decoder.h;
            indexStack.clear();
            decoder.i = 0;
            keyStack.addLast("KEY_TOKEN_INFO_v1");
            indexStack.addLast(0);
            // A null obj sends control to the not-logged branch below.
            obj = null;
        }
        TokenInfo tokenInfo = (TokenInfo) obj;
        if (tokenInfo != null) {
            b5.b_2.a("Found tokenInfo: restore user", null);
            String accessTokenMessage = "acces_token=[redacted]";
            k_2.e(accessTokenMessage, "message");
            b5.b_2.a(accessTokenMessage, null);
            // The id token is stored separately, under a key built from the access token. A missing
            // entry yields "".
            String idToken = storage.w("KEY_ID_TOKEN_".concat(AuthRepository.keySuffix(tokenInfo.accessToken)), "");
            String idTokenMessage = "id_token=[redacted]";
            k_2.e(idTokenMessage, "message");
            b5.b_2.a(idTokenMessage, null);
            // The copy that carries the stored id token, not the decoded object, is what reaches
            // tokenState.
            TokenInfo restoredTokenInfo = TokenInfo.copy$default(tokenInfo, idToken, 27);
            ((j0_2) tokenState).i(null, restoredTokenInfo);
        } else {
            P2.a_2.A("tokenInfo not found. User not logged.");
            // tokenState is set on both branches, so the absence of a stored token still gives it
            // a defined value.
            TokenInfo tokenInfo2 = TokenInfo.EMPTY;
            ((j0_2) tokenState).h(tokenInfo2);
        }
        return z_2.a;
    }
}
