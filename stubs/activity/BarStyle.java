// Stand-in for androidx.activity.SystemBarStyle (androidx-activity) under an invented name.
package activity;

public final class BarStyle {
    public BarStyle(int lightScrim, int darkScrim, int nightMode, Object detectDarkMode) {
    }
}
