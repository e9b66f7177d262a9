// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsCore (firebase-crashlytics) under an invented name.
package crashcore;

import android.content.Context;

import datacollection.CollectionArbiter;

public class CrashCore extends q3.p_2 {
    public final CollectionArbiter collectionArbiter;

    public CrashCore(Context context) {
        this.collectionArbiter = new CollectionArbiter(context);
    }
}
