// Stand-in for androidx.core.splashscreen.SplashScreen.Impl (androidx core-splashscreen, pre-API-31 path) under an invented name.
package splashcompat;

import android.app.Activity;

public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    /** No splash screen is drawn. */
    public void install() {
    }
}
