// Stand-in for com.google.maps.android.compose.MapApplier's node list (maps-compose) under an invented name.
package app.map.ui;

import java.util.ArrayList;

public final class DataRepository {
    /** The map's nodes in composition order. */
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** The same list under a second name. */
    public final ArrayList<Object> items = nodes;
}
