/*
 * Keeps the suspended state of repository.logout: t saves the resumed result, sets label's sign
 * bit and calls logout again with this continuation.
 */
package auth;

public final class TokenLogoutContinuation extends w6.c_2 {
    public String token;
    public Object result;
    public int label;
    public final AuthRepository repository;

    public TokenLogoutContinuation(AuthRepository repository, w6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
