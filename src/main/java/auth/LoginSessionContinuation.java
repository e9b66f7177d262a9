/*
 * Keeps the suspended state of a call on source: t stores the resumed result, sets label's sign
 * bit and calls source.a again with itself.
 */
package auth;

import D1.t_2;

import oauth.model.TokenInfo;

public final class LoginSessionContinuation extends w6.c_2 {
    public TokenInfo tokenInfo;
    public Object result;
    public int label;
    public final t_2 source;

    public LoginSessionContinuation(t_2 source, u6.d_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
