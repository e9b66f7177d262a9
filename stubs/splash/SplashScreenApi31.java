// Stand-in for androidx.core.splashscreen.SplashScreen.Impl31 (androidx core-splashscreen, API 31+ path) under an invented name.
package splash;

import android.app.Activity;

import splashcompat.SplashScreenCompat;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
