// Stand-in for maps-compose's GoogleMap content composables (listener updater and preview) under an invented name: nothing is drawn.
package app.map.ui;

import kotlin.jvm.functions.Function1;

public final class MapLayouts {
    private MapLayouts() {
    }

    /** Map click listeners are kept by the map, which is not drawn: nothing to show. */
    public static void render(Function1 onMapClick, Function1 onMapLongClick, Function1 onPoiClick, Function1 onMyLocationClick,
            Function1 onIndoorBuildingFocused, Function1 onIndoorLevelActivated, runtime.Composer composer, int changed) {
    }

    /** The map preview: nothing to show. */
    public static void renderPreview(int changed, runtime.Composer composer) {
    }
}
