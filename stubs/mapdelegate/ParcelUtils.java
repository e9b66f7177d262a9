// Stand-in for play-services-maps' parcel flags holder (zzc) under an invented name.
package mapdelegate;

public final class ParcelUtils {
    public static final int flags = 0;

    private ParcelUtils() {
    }
}
