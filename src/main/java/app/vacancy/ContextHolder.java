package app.vacancy;

import android.content.Context;

/** The application context, for services that need one (location). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
