// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (androidx-activity) under an invented name: night mode is on.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class DarkModeDetector {
    public static final DarkModeDetector INSTANCE = new DarkModeDetector();

    private DarkModeDetector() {
    }

    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
