// Stand-in for the app's holder of the latest activity result registry (androidx-activity ActivityResultRegistry) under an invented name.
package factory;

public final class RegistryHolder {
    public static activity.ResultRegistry registry;

    private RegistryHolder() {
    }
}
