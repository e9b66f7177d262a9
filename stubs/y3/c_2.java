// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform (firebase-crashlytics) under an obfuscated name.
package y3;

import org.json.JSONException;
import org.json.JSONObject;

import crashlytics.PlatformHelper;

public interface c_2 {
    b_2 b(PlatformHelper helper, JSONObject json) throws JSONException;
}
