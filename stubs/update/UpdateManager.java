// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play in-app update) under an invented name.
package update;

import android.content.Context;

public final class UpdateManager {
    public final UpdateService service;
    public final Context context;

    public UpdateManager(UpdateService service, Context context) {
        this.service = service;
        this.context = context;
    }
}
