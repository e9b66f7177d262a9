/*
 * Holds a latitude and a longitude as strings and lets them pass between Android components
 * through a Parcel. The two-string constructor takes non-null values directly, and the no-argument
 * one gives two empty strings. The mask constructor, used when fields may be absent, puts an empty
 * string in place of each coordinate whose bit is clear. Equality and hashing use both strings.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import parcelable.ParcelableCreator;

import serialization.Serializable;

@Serializable
public final class Position implements Parcelable {
    public static final PositionCompanion Companion = new PositionCompanion();
    public static final Parcelable.Creator<Position> CREATOR = new ParcelableCreator(29);
    public final String latitude;
    public final String longitude;

    /**
     * Bit 1 marks latitude as present and bit 2 marks longitude; mask 2, for example, gives
     * latitude "" and the passed longitude, while mask 0 gives two empty strings.
     */
    public Position(int mask, String latitude, String longitude) {
        if ((mask & 1) == 0) {
            this.latitude = "";
        } else {
            this.latitude = latitude;
        }
        if ((mask & 2) == 0) {
            this.longitude = "";
            return;
        }
        this.longitude = longitude;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        if (!Intrinsics.areEqual(this.latitude, position.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, position.longitude)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are non-null after any constructor, so no null guard is needed; the result
        // is 31 times the latitude hash plus the longitude hash.
        int result = this.latitude.hashCode() * 31;
        return this.longitude.hashCode() + result;
    }

    public final String toString() {
        return "Posizione(latitudine=" + this.latitude + ", longitudine=" + this.longitude + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Latitude is written before longitude, so anything reading the parcel back must read them
        // in that order.
        parcel.writeString(this.latitude);
        parcel.writeString(this.longitude);
    }

    public Position() {
        this("", "");
    }

    public Position(String latitude, String longitude) {
        Intrinsics.checkNotNullParameter(latitude, "latitudine");
        Intrinsics.checkNotNullParameter(longitude, "longitudine");
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
