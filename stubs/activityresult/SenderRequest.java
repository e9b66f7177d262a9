// Stand-in for androidx.activity.result.IntentSenderRequest (androidx-activity) under an invented name; same as e.i_2.
package activityresult;

import android.content.Intent;
import android.content.IntentSender;

public class SenderRequest extends e.i_2 {
    public SenderRequest(IntentSender intentSender, Intent fillInIntent, int flagsMask, int flagsValues) {
        super(intentSender, fillInIntent, flagsMask, flagsValues);
    }
}
