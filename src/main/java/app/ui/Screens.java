package app.ui;

/** The tabs other screens send the user to: {@link #login} for pages that need a signed-in user. */
public final class Screens {
    public static final LoginIcon login = LoginIcon.INSTANCE;

    private Screens() {
    }
}
