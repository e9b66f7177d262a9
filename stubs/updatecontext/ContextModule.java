// Stand-in for Play Core app-update's context module (Dagger module supplying the Context) under an invented name.
package updatecontext;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
