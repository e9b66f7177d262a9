package app.sync;

/** Restart lambda of the work tab: re-runs its content with the flags of the first call. */
public final class ContentLambda extends restart.ComposeCallback {
    public ContentLambda(int changed, int kind, Object tab) {
        super(changed, kind, tab);
    }
}
