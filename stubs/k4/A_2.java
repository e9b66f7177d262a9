// Stand-in for a Parcelable state class (androidx / play-services area, exact type unknown) under its obfuscated
// name: one int, written in the order api.model.ParcelCreator (kind 4) reads it.
package k4;

import android.os.Parcel;
import android.os.Parcelable;

public class A_2 implements Parcelable {
    public static final Parcelable.Creator CREATOR = new api.model.ParcelCreator(4);

    public final int value;

    public A_2(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(value);
    }
}
