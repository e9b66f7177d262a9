// Stand-in for voyager's Screen.key default (commonKeyGeneration) under an invented name: the screen's class name.
package navkeys;

public final class KeyUtils {
    private KeyUtils() {
    }

    public static String getKey(Object screen) {
        return S8.l_2.B(screen);
    }
}
