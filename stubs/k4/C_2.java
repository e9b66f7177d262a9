// Stand-in for a Parcelable state class (androidx / play-services area, exact type unknown) under its obfuscated
// name: one Uri, written in the order api.model.ParcelCreator (kind 6) reads it.
package k4;

import android.os.Parcel;
import android.os.Parcelable;

public class C_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new api.model.ParcelCreator(6);

    public final android.net.Uri uri;

    public C_2(android.net.Uri uri) {
        this.uri = uri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(uri, flags);
    }
}
