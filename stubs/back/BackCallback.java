// Stand-in for androidx.activity.OnBackPressedCallback (androidx-activity), as the app's callback lambda (kind 2: the activity's own back: finish).
package back;

import android.app.Activity;

public class BackCallback {
    public final int kind;
    public final Object captured;
    public boolean enabled = true;

    public BackCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void handleOnBackPressed() {
        ((Activity) captured).finish();
    }
}
