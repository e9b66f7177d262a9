// Stand-in for androidx.browser's ActivityOptions helper (setShareIdentityEnabled, API 34) under an obfuscated name.
package n;

import android.app.ActivityOptions;

public final class c_2 {
    private c_2() {
    }

    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
