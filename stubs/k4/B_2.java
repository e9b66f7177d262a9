// Stand-in for a Parcelable state class (androidx / play-services area, exact type unknown) under its obfuscated
// name: one string, written in the order api.model.ParcelCreator (kind 5) reads it.
package k4;

import android.os.Parcel;
import android.os.Parcelable;

public class B_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new api.model.ParcelCreator(5);

    public final String value;

    public B_2(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(value);
    }
}
