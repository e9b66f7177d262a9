package parcelable;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel creator of a map position (kind 29): latitude then longitude, as Position writes them. */
public final class ParcelableCreator implements Parcelable.Creator<api.model.Position> {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public api.model.Position createFromParcel(Parcel parcel) {
        String latitude = parcel.readString();
        String longitude = parcel.readString();
        return new api.model.Position(3, latitude, longitude);
    }

    @Override
    public api.model.Position[] newArray(int size) {
        return new api.model.Position[size];
    }
}
