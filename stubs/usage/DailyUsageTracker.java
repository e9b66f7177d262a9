// Stand-in for firebase-common's heartbeat storage (daily usage count in a DataStore) under an invented name.
package usage;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import prefs.PrefKey;

public final class DailyUsageTracker {
    public static final PrefKey COUNT_KEY = new PrefKey("fire-count");

    /** The UTC day of the given time, as yyyy-MM-dd. */
    public String dayKey(long millis) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }
}
