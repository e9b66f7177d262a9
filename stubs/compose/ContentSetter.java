// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent (activity-compose) under an invented name; hands on to the composition stand-in.
package compose;

import android.app.Activity;

public final class ContentSetter {
    private ContentSetter() {
    }

    public static void setContent(Activity activity, Object content) {
        standin.Composition.setContent(activity, content);
    }
}
