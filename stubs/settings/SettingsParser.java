// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics) under an invented name.
package settings;

import org.json.JSONObject;

import crashlytics.PlatformHelper;

public interface SettingsParser extends y3.c_2 {
    AppSettings readConfig(PlatformHelper helper, JSONObject json);

    @Override
    default y3.b_2 b(PlatformHelper helper, JSONObject json) {
        return readConfig(helper, json);
    }
}
