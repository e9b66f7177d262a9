// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play in-app update) under an invented name.
package update;

import android.app.PendingIntent;

public final class UpdateInfo {
    /** UpdateAvailability: 1 = not available, 2 = available. */
    public final int availability;
    public final PendingIntent pendingIntent;
    public boolean flowStarted;

    public UpdateInfo(int availability, PendingIntent pendingIntent) {
        this.availability = availability;
        this.pendingIntent = pendingIntent;
    }
}
