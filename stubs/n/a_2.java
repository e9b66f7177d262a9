// Stand-in for androidx.browser's ActivityOptions helper (ActivityOptions.makeBasic) under an obfuscated name.
package n;

import android.app.ActivityOptions;

public final class a_2 {
    private a_2() {
    }

    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
