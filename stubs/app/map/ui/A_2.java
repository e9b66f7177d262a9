// Stand-in for com.google.maps.android.compose.MapApplier (maps-compose) under an obfuscated name.
package app.map.ui;

import android.view.View;

public abstract class A_2 implements V.a_2 {
    /** The map. */
    public final Y2.g_2 k;
    /** The map view. */
    public final View l;

    protected A_2(Y2.g_2 map, View view) {
        this.k = map;
        this.l = view;
    }
}
