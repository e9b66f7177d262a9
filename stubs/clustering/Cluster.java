// Stand-in for com.google.maps.android.clustering.Cluster (android-maps-utils) under an invented name.
package clustering;

import java.util.Collection;

public interface Cluster {
    Collection getItems();
}
