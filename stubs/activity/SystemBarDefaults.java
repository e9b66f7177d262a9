// Stand-in for androidx.activity.EdgeToEdge's DefaultLightScrim (androidx-activity) under an invented name.
package activity;

public final class SystemBarDefaults {
    public static final int defaultScrim = 0xe6ffffff;

    private SystemBarDefaults() {
    }
}
