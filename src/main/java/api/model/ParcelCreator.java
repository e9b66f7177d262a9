/*
 * Rebuilds parcelled objects for several model types from one Parcelable.Creator. The kind given
 * at construction chooses which layout createFromParcel reads and which array type newArray
 * allocates. Each case reads values in a fixed order that has to mirror the order the matching
 * class writes them. Cases 0 and 1 nest: Vacancy reads its list entries through
 * SedeLavoro.CREATOR, which is this creator with kind 0, and both cases read positions through
 * Position.CREATOR.
 */
package api.model;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

// One creator shared by several Parcelable classes; kind selects the class.
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * Fixed at construction and used by both switches; 0 to 7 each have their own case and every
     * other value falls to the default case.
     */
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                G6.k_2.e(parcel, "parcel");
                String comune = parcel.readString();
                int readInt = parcel.readInt();
                // The flag arrives as an int, and any nonzero value reads as true, so 1 and -1
                // both give principale = true.
                boolean principale = false;
                if (readInt != 0) {
                    principale = true;
                }
                // Position data is read right after the flag, matching SedeLavoro.writeToParcel,
                // which writes comune, then the flag, then the position.
                Object posizione = Position.CREATOR.createFromParcel(parcel);
                return new SedeLavoro(comune, principale, (Position) posizione);
            // Vacancy layout is a string, a Position, six strings, a counted list of SedeLavoro,
            // twenty strings, then a flag, a string, a flag, a string and a final flag.
            case 1:
                G6.k_2.e(parcel, "parcel");
                String readString2 = parcel.readString();
                Object createFromParcel2 = Position.CREATOR.createFromParcel(parcel);
                String readString3 = parcel.readString();
                String readString4 = parcel.readString();
                String readString5 = parcel.readString();
                String readString6 = parcel.readString();
                String readString7 = parcel.readString();
                String readString8 = parcel.readString();
                int readInt2 = parcel.readInt();
                // The count comes from the parcel: 0 gives an empty list, 2 reads two SedeLavoro
                // records back to back, and a negative count makes the ArrayList constructor throw
                // IllegalArgumentException before any element is read.
                ArrayList arrayList = new ArrayList(readInt2);
                for (int i = 0; i != readInt2; i++) {
                    arrayList.add(SedeLavoro.CREATOR.createFromParcel(parcel));
                }
                String readString9 = parcel.readString();
                String readString10 = parcel.readString();
                String readString11 = parcel.readString();
                String readString12 = parcel.readString();
                String readString13 = parcel.readString();
                String readString14 = parcel.readString();
                String readString15 = parcel.readString();
                String readString16 = parcel.readString();
                String readString17 = parcel.readString();
                String readString18 = parcel.readString();
                String readString19 = parcel.readString();
                String readString20 = parcel.readString();
                String readString21 = parcel.readString();
                String readString22 = parcel.readString();
                String readString23 = parcel.readString();
                String readString24 = parcel.readString();
                String readString25 = parcel.readString();
                String readString26 = parcel.readString();
                String readString27 = parcel.readString();
                String readString28 = parcel.readString();
                int readInt3 = parcel.readInt();
                // As with principale, each of the three flags is true for any nonzero int;
                // thirdFlag starts false and is set only when the last int is nonzero.
                boolean thirdFlag = false;
                boolean firstFlag = readInt3 != 0;
                String readString29 = parcel.readString();
                int readInt4 = parcel.readInt();
                boolean secondFlag = readInt4 != 0;
                String readString30 = parcel.readString();
                int readInt5 = parcel.readInt();
                if (readInt5 != 0) {
                    thirdFlag = true;
                }
                return new Vacancy(readString2, (Position) createFromParcel2, readString3, readString4, readString5, readString6, readString7, readString8, arrayList, readString9, readString10, readString11, readString12, readString13, readString14, readString15, readString16, readString17, readString18, readString19, readString20, readString21, readString22, readString23, readString24, readString25, readString26, readString27, readString28, firstFlag, readString29, secondFlag, readString30, thirdFlag);
            case 2:
                G6.k_2.e(parcel, "parcel");
                // The int read first becomes the second constructor argument. The next int is a
                // presence marker: 0 means no Intent follows and null is passed instead.
                int readInt6 = parcel.readInt();
                return new e.a_2(parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel), readInt6);
            case 3:
                G6.k_2.e(parcel, "inParcel");
                // The IntentSender is read with its own class's loader, then the Intent with
                // Intent's loader, then two ints in that order.
                Object readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                G6.k_2.b(readParcelable);
                IntentSender intentSender = (IntentSender) readParcelable;
                return new e.i_2(intentSender, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 4:
                G6.k_2.e(parcel, "parcel");
                return new k4.A_2(parcel.readInt());
            case 5:
                G6.k_2.e(parcel, "parcel");
                String readString31 = parcel.readString();
                return new k4.B_2(readString31);
            case 6:
                G6.k_2.e(parcel, "parcel");
                // The Uri is read with the class loader of k4.C_2 and then cast, so a parcelled
                // value that is not a Uri fails with ClassCastException.
                Object readParcelable2 = parcel.readParcelable(k4.C_2.class.getClassLoader());
                return new k4.C_2((Uri) readParcelable2);
            case 7:
                G6.k_2.e(parcel, "parcel");
                String readString32 = parcel.readString();
                int readInt7 = parcel.readInt();
                // After the leading string come a count and then that many key and value strings,
                // alternating. A duplicate key replaces the earlier value, so the map can hold
                // fewer entries than the count. A negative count makes the HashMap constructor
                // throw IllegalArgumentException.
                HashMap hashMap = new HashMap(readInt7);
                for (int i2 = 0; i2 != readInt7; i2++) {
                    hashMap.put(parcel.readString(), parcel.readString());
                }
                return new k4.D_2(readString32, hashMap);
            default:
                // Any kind outside 0 to 7 lands here. z1.g_2 is built from the parcel first, then
                // one more int is read and stored in its h field, so that int has to follow
                // whatever the z1.g_2 constructor consumes.
                z1.g_2 state = new z1.g_2(parcel);
                state.h = parcel.readInt();
                return state;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Uses the same kind-to-class mapping as createFromParcel, so a new case belongs in both
        // switches to keep arrays and objects of one type.
        switch (this.kind) {
            case 0:
                return new SedeLavoro[i];
            case 1:
                return new Vacancy[i];
            case 2:
                return new e.a_2[i];
            case 3:
                return new e.i_2[i];
            case 4:
                return new k4.A_2[i];
            case 5:
                return new k4.B_2[i];
            case 6:
                return new k4.C_2[i];
            case 7:
                return new k4.D_2[i];
            default:
                return new z1.g_2[i];
        }
    }
}
