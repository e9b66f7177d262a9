// Stand-in for play-services-maps' parcel helper (zzc: writes a nullable Parcelable) under an obfuscated name.
package V2;

import android.os.Parcel;
import android.os.Parcelable;

public final class f_2 {
    private f_2() {
    }

    /** Writes 0 for null, else 1 and the value. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
