package app.vacancy;

import android.content.Context;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The application context, for services that need one (location). */
public final class ContextHolder {
    public final Context context;

    /** The location client of "around me" searches. */
    public final MutableStateFlow<LocationClient> locationClient;

    public ContextHolder(Context context) {
        this.context = context;
        this.locationClient = StateFlowKt.MutableStateFlow(new LocationClient(context));
    }
}
