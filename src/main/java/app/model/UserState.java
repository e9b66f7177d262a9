package app.model;

import java.util.Objects;

/**
 * Sign-in state the app shell chooses its tabs by: type "ANONYMOUS" when nobody is signed in,
 * busy while a sign-in or sign-out is running.
 */
public final class UserState {
    public static final UserState ANONYMOUS = new UserState("ANONYMOUS", false);

    public final String type;
    public final boolean busy;

    public UserState(String type, boolean busy) {
        this.type = type;
        this.busy = busy;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof UserState && ((UserState) obj).type.equals(type) && ((UserState) obj).busy == busy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, busy);
    }

    @Override
    public String toString() {
        return "UserState(type=" + type + ", busy=" + busy + ")";
    }
}
