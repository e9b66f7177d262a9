// Stand-in for com.russhwolf.settings.SharedPreferencesSettings (multiplatform-settings) under an obfuscated
// name; R8 merged ktor-client-logging's default Logger (new a_2(7): logs through slf4j) into the same class.
package m4;

import android.content.SharedPreferences;

public final class a_2 implements s5.f_2 {
    private static final org.slf4j.Logger LOG = org.slf4j.LoggerFactory.getLogger("io.ktor.client.HttpClient");

    public final int kind;
    public final SharedPreferences prefs;

    public a_2(int kind) {
        this.kind = kind;
        this.prefs = null;
    }

    public a_2(SharedPreferences prefs) {
        this.kind = 0;
        this.prefs = prefs;
    }

    // getString(key, defaultValue)
    public String w(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    public String getStringOr(String key, String defaultValue) {
        return w(key, defaultValue);
    }

    // putString
    public void B(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public void putLong(String key, long value) {
        prefs.edit().putLong(key, value).apply();
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }

    // Logger.log
    @Override
    public void r(String message) {
        LOG.info(message);
    }
}
