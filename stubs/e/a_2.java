// Stand-in for androidx.activity.result.ActivityResult (androidx-activity) under an obfuscated name.
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Lacks androidx ActivityResult's CREATOR, so no Parcel can be read back into it.
 */
public final class a_2 implements Parcelable {
    public final Intent data;
    public final int resultCode;

    public a_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + '}';
    }
}
