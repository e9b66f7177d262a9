/*
 * Routes marker click, info-window click and info-window long-click events to handlers held by the
 * items in the repository's nodes list. Each event walks the list in order. A MarkerItem takes
 * part only when its marker equals the event's marker, while every MarkerCallbacks takes part for
 * any marker. The first handler that returns Boolean.TRUE ends the walk; a null handler or any
 * other result lets it continue.
 */
package app.map.ui;

import java.util.ArrayList;

import maplisteners.InfoWindowClickListener;
import maplisteners.InfoWindowLongClickListener;
import maplisteners.MarkerClickListener;
import mapmodel.Marker;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MarkerEventListener implements MarkerClickListener, InfoWindowClickListener, InfoWindowLongClickListener {

    public final DataRepository repository;

    public MarkerEventListener(DataRepository dataRepository) {
        this.repository = dataRepository;
    }

    /**
     * Returns true once a handler consumes the click, and false for an empty list or when none
     * returns TRUE; e.g. with a matching MarkerItem whose onClick returns false, followed by a
     * MarkerCallbacks returning TRUE, both are tried and the result is true.
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        ArrayList arrayList = this.repository.nodes;
        // Size is read once before the walk, so items a handler appends during dispatch are not
        // visited.
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MapItem mapItem = (MapItem) arrayList.get(i);
            if ((mapItem instanceof MarkerItem) && ((MarkerItem) mapItem).marker.equals(marker)) {
                Function1 function1 = ((MarkerItem) mapItem).onClick;
                if (function1 != null && Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                    return true;
                }
                continue;
            }
            // MarkerCallbacks entries are not filtered by marker, and their handler is read from
            // the snapshot state at this moment.
            if (mapItem instanceof MarkerCallbacks) {
                Function1 value = (Function1) ((MarkerCallbacks) mapItem).onMarkerClick.getValue();
                if (value != null && Intrinsics.areEqual(value.invoke(marker), Boolean.TRUE)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Same walk as onMarkerClick using onInfoWindowClick; there is no result, so a consuming
     * handler only stops later handlers from running.
     */
    @Override
    public void onInfoWindowClick(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        ArrayList arrayList = this.repository.nodes;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MapItem mapItem = (MapItem) arrayList.get(i);
            if ((mapItem instanceof MarkerItem) && ((MarkerItem) mapItem).marker.equals(marker)) {
                Function1 function1 = ((MarkerItem) mapItem).onInfoWindowClick;
                if (function1 != null && Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                    return;
                }
                continue;
            }
            if (mapItem instanceof MarkerCallbacks) {
                Function1 value = (Function1) ((MarkerCallbacks) mapItem).onInfoWindowClick.getValue();
                if (value != null && Intrinsics.areEqual(value.invoke(marker), Boolean.TRUE)) {
                    return;
                }
            }
        }
    }

    /**
     * Same walk for long clicks, using the MarkerItem field or the MarkerCallbacks state named
     * onInfoWindowLongClick.
     */
    @Override
    public void onInfoWindowLongClick(Marker marker) {
        Intrinsics.checkNotNullParameter(marker, "marker");
        ArrayList arrayList = this.repository.nodes;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            MapItem mapItem = (MapItem) arrayList.get(i);
            if ((mapItem instanceof MarkerItem) && ((MarkerItem) mapItem).marker.equals(marker)) {
                Function1 function1 = ((MarkerItem) mapItem).onInfoWindowLongClick;
                if (function1 != null && Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE)) {
                    return;
                }
                continue;
            }
            if (mapItem instanceof MarkerCallbacks) {
                Function1 value = (Function1) ((MarkerCallbacks) mapItem).onInfoWindowLongClick.getValue();
                if (value != null && Intrinsics.areEqual(value.invoke(marker), Boolean.TRUE)) {
                    return;
                }
            }
        }
    }
}
