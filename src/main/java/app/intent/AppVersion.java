/*
 * Resolves the app's version name, falling back to the package's version code as a string when the
 * name is null.
 */
package app.intent;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

public final class AppVersion {

    public final String versionName;

    /**
     * Example: a null versionName with version code 42 yields "42"; a failed lookup yields an
     * empty string, because the catch replaces whatever getVersionCode returned.
     */
    public AppVersion(Context context) {

        // Attempt to retrieve build number from app Manifest
        String version = getVersionCode(context);

        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            version = pInfo.versionName == null ? version : pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = "";
        }

        versionName = version;
    }

    public static String getVersionCode(Context context) {
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            final long version;
            // From Android P, getLongVersionCode also carries the major version in its upper 32
            // bits; older releases only offer the int versionCode.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                version = pInfo.getLongVersionCode();
            } else {
                version = pInfo.versionCode;
            }
            return String.valueOf(version);
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
