// Stand-in for org.koin.core.context.GlobalContext (koin-core) under an invented name: the started Koin and its lock.
package context;

public final class KoinComponentHolder {
    public static final Object lock = new Object();
    public static runtime.KoinContainer koin;

    private KoinComponentHolder() {
    }
}
