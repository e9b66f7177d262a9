// Stand-in for a Parcelable state class (androidx / play-services area, exact type unknown) under its obfuscated
// name: a string and a string map, written in the order api.model.ParcelCreator (kind 7) reads it.
package k4;

import android.os.Parcel;
import android.os.Parcelable;

public class D_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new api.model.ParcelCreator(7);

    public final String value;
    public final java.util.HashMap<String, String> extras;

    public D_2(String value, java.util.HashMap extras) {
        this.value = value;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
        out.writeInt(extras.size());
        for (java.util.Map.Entry<String, String> entry : extras.entrySet()) {
            out.writeString(entry.getKey());
            out.writeString(entry.getValue());
        }
    }
}
