package A2;

/**
 * Handler run when the native crash component becomes available (kind 9): the component's
 * session registry becomes the delegate of the app's {@link app.crashlytics.NativeSessionRegistry}.
 */
public final class h implements J3.a_2 {
    public final int kind;
    public final app.crashlytics.NativeSessionRegistry registry;

    public h(int kind, app.crashlytics.NativeSessionRegistry registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public void e(J3.b_2 provider) {
        Object component = provider.get();
        if (component instanceof app.crashlytics.NativeSessionRegistry) {
            registry.delegate.set((app.crashlytics.NativeSessionRegistry) component);
        }
    }
}
