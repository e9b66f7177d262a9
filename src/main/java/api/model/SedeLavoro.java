/*
 * Represents a work location with a municipality, a main-site flag and a Position. It is usable
 * both as a Parcelable through ParcelCreator kind 0 and as a serializable class through
 * SedeLavoroSerializer. writeToParcel writes comune, the flag as an int and then the position,
 * which is exactly the order ParcelCreator case 0 reads them back.
 */
package api.model;

import android.os.Parcel;
import android.os.Parcelable;

// ─── Sede di lavoro ────────────────────────────────────────────────────────────
@n7.f_2
public final class SedeLavoro implements Parcelable {

    public final String comune;
    public final boolean principale;

    public final Position posizione;

    public static final SedeLavoroCompanion Companion = new SedeLavoroCompanion();

    /**
     * Kind 0 selects the SedeLavoro branch of ParcelCreator for both createFromParcel and
     * newArray.
     */
    public static final Parcelable.Creator<SedeLavoro> CREATOR = new ParcelCreator(0);

    /**
     * Called from the serializer with bit 1 for comune, bit 2 for principale and bit 4 for
     * posizione. For example, seen = 5, which lacks principale, fails the check against 7 and the
     * constructor does not return.
     */
    public SedeLavoro(int seen, String comune, boolean principale, Position posizione) {
        // all three fields are required
        if (7 != (seen & 7)) {
            r7.b0_2.j(seen, 7, SedeLavoroSerializer.INSTANCE.d());
            throw null;
        }
        this.comune = comune;
        this.principale = principale;
        this.posizione = posizione;
    }

    public SedeLavoro(String comune, boolean principale, Position posizione) {
        G6.k_2.e(comune, "comune");
        G6.k_2.e(posizione, "posizione");
        this.comune = comune;
        this.principale = principale;
        this.posizione = posizione;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SedeLavoro)) {
            return false;
        }
        SedeLavoro sedeLavoro = (SedeLavoro) obj;
        if (!G6.k_2.a(this.comune, sedeLavoro.comune)) {
            return false;
        }
        if (this.principale != sedeLavoro.principale) {
            return false;
        }
        if (!G6.k_2.a(this.posizione, sedeLavoro.posizione)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // comune and posizione are dereferenced directly here, so a SedeLavoro holding null in
        // either throws when hashed.
        return this.posizione.hashCode() + c6.d_2.f(this.comune.hashCode() * 31, 31, this.principale);
    }

    @Override
    public String toString() {
        return "SedeLavoro(comune=" + this.comune + ", principale=" + this.principale + ", posizione=" + this.posizione + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        G6.k_2.e(parcel, "dest");
        parcel.writeString(this.comune);
        // The flag is written as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(this.principale ? 1 : 0);
        this.posizione.writeToParcel(parcel, i);
    }
}
