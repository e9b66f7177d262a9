// Stand-in for a LatLngBounds provider (LatLngBounds.Builder.build, play-services-maps) under an obfuscated name.
package a3;

import com.google.android.gms.maps.model.LatLngBounds;

public interface f_2 {
    LatLngBounds a();
}
