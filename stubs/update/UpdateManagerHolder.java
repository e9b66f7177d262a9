// Stand-in for Play Core's AppUpdateManagerFactory component holder under an invented name.
package update;

public final class UpdateManagerHolder {
    public static UpdateComponent component;

    private UpdateManagerHolder() {
    }
}
