package updates;

/** Whether Play reports an app update that the drawer should flag. */
public final class UpdateState {
    public static final UpdateState NONE = new UpdateState(false);

    private final boolean available;

    public UpdateState(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
