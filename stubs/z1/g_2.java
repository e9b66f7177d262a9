// Stand-in for a view's saved state (androidx, exact type unknown) under its obfuscated name: the base saved state,
// then one int (h), in the order api.model.ParcelCreator (its default kind) reads it.
package z1;

import android.os.Parcel;
import android.os.Parcelable;

public class g_2 extends android.view.AbsSavedState {
    public static final Parcelable.Creator CREATOR = new api.model.ParcelCreator(8);

    public int h;

    public g_2(Parcel source) {
        super(source, g_2.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(h);
    }
}
