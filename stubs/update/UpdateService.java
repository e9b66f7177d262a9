// Stand-in for Play Core's AppUpdateService (asks the Play Store for update info) under an invented name.
package update;

import playlog.PlayLogger;
import updatebinding.ServiceConnector;

public final class UpdateService {
    public static final PlayLogger logger = new PlayLogger("AppUpdateService");
    public final ServiceConnector connection = new ServiceConnector();

    /** The stand-in Play Store never has an update: availability 1 (UPDATE_NOT_AVAILABLE). */
    UpdateInfo requestUpdateInfo(String packageName) {
        return new UpdateInfo(1, null);
    }
}
