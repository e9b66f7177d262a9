package app.vacancy;

import android.app.Activity;
import android.content.Context;

/** The running activity, for starting chooser intents (share, e-mail). */
public final class ActivityHolder {
    public final Activity activity;
    public final Context context;

    public ActivityHolder(Activity activity) {
        this.activity = activity;
        this.context = activity;
    }
}
