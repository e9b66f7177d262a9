// Stand-in for androidx.activity.result.ActivityResultRegistry (androidx-activity) under an invented name; launches
// through the activity and hands results to the callbacks of started owners.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ResultRegistry {
    public final LinkedHashMap<String, Object> lifecycleContainers = new LinkedHashMap<>();
    private final Activity activity;
    private final Map<String, Integer> keyToCode = new HashMap<>();
    private final Map<Integer, String> codeToKey = new HashMap<>();
    private final Map<String, Object[]> started = new HashMap<>();
    private final Map<String, Object[]> pending = new HashMap<>();
    private int nextCode = 0x10000;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code once. */
    public void registerKey(String key) {
        if (!keyToCode.containsKey(key)) {
            int code = nextCode++;
            keyToCode.put(key, code);
            codeToKey.put(code, key);
        }
    }

    /** Called when the owner is started: results go to callback from now on (a pending one at once). */
    public void start(String key, Function1<Object, Object> callback, contracts.ResultContract contract) {
        started.put(key, new Object[]{callback, contract});
        Object[] result = pending.remove(key);
        if (result != null) {
            callback.invoke(contract.parseResult((Integer) result[0], (Intent) result[1]));
        }
    }

    public void stop(String key) {
        started.remove(key);
    }

    public void unregister(String key) {
        started.remove(key);
        pending.remove(key);
        lifecycleContainers.remove(key);
        Integer code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
    }

    /** Starts the contract's activity for the key's request code. */
    public void launch(String key, contracts.ResultContract contract, Object input) {
        Integer code = keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        e.i_2 request = (e.i_2) input;
        try {
            activity.startIntentSenderForResult(request.a, code, request.b, request.c, request.d, 0);
        } catch (IntentSender.SendIntentException ex) {
            dispatchResult(code, Activity.RESULT_CANCELED, new Intent().putExtra(
                    "androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ex));
        }
    }

    /** True when the request code is one of this registry's. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] entry = started.get(key);
        if (entry == null) {
            pending.put(key, new Object[]{resultCode, data});
        } else {
            ((Function1<Object, Object>) entry[0]).invoke(((contracts.ResultContract) entry[1]).parseResult(resultCode, data));
        }
        return true;
    }
}
