// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda (androidx-activity, kind 3) under an invented name.
package functions;

import android.content.res.Resources;

public final class SelectorFunction {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    public Boolean invoke(Resources resources) {
        return activity.DarkModeDetector.INSTANCE.invoke(resources);
    }
}
