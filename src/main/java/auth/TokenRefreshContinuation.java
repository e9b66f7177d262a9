/*
 * Keeps the suspended state of repository.refreshToken: t saves the result, sets label's sign bit
 * and calls refreshToken(null, this) again.
 */
package auth;

public final class TokenRefreshContinuation extends w6.c_2 {
    public String token;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public TokenRefreshContinuation(AuthRepository repository, w6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshToken(null, this);
    }
}
