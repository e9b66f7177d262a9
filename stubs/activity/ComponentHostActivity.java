// Stand-in for androidx.activity.ComponentActivity (androidx-activity) under an invented name: an Activity with a
// lifecycle registry driven by its callbacks, an activity result registry and a back dispatcher.
package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class ComponentHostActivity extends Activity implements u_2 {
    public final w_2 lifecycleRegistry = new w_2(this);
    public final ResultRegistry resultRegistry = new ResultRegistry(this);
    public final AtomicInteger nextRequestCode = new AtomicInteger();
    private final BackDispatcher backDispatcher = new BackDispatcher(this);

    @Override
    public final w_2 f() {
        return lifecycleRegistry;
    }

    public final BackDispatcher getBackDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.moveTo(n_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.moveTo(n_2.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.moveTo(n_2.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.moveTo(n_2.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.moveTo(n_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.moveTo(n_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Stand-in for androidx.activity.OnBackPressedDispatcher: the last enabled callback added handles back. */
    public static final class BackDispatcher {
        private final ComponentHostActivity activity;
        private final List<back.BackCallback> callbacks = new ArrayList<>();

        BackDispatcher(ComponentHostActivity activity) {
            this.activity = activity;
        }

        /** The callback is dropped when the owner is destroyed. */
        public void addCallback(u_2 owner, back.BackCallback callback) {
            // Adds the callback even when the owner is already destroyed, and keeps it while the
            // owner is stopped; androidx skips a destroyed owner and only lets a callback handle
            // back while its owner is started.
            callbacks.add(callback);
            owner.f().a((kotlin.jvm.functions.Function2<Object, Object, Object>) (source, state) -> {
                if (state == n_2.DESTROYED) {
                    callbacks.remove(callback);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        boolean onBackPressed() {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                back.BackCallback callback = callbacks.get(i);
                if (callback.enabled) {
                    callback.handleOnBackPressed();
                    return true;
                }
            }
            return false;
        }
    }
}
