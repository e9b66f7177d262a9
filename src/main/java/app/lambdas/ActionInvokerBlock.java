package app.lambdas;

/** Restart lambda of the bookmarks tab: re-runs its content with the flags of the first call. */
public final class ActionInvokerBlock extends restart.ComposeCallback {
    public ActionInvokerBlock(int changed, int kind, Object tab) {
        super(changed, kind, tab);
    }
}
