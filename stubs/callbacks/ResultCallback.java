// Stand-in for an androidx.activity.result.ActivityResultCallback (app lambda group, kind 18: the in-app update result) under an invented name.
package callbacks;

import android.util.Log;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCallback implements Function1<Object, Object> {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    /** Logs the update flow's result. */
    @Override
    public Object invoke(Object result) {
        Log.d("MainActivity", "update flow result: " + result);
        return Unit.INSTANCE;
    }
}
