/*
 * One-argument callback that writes its input, or a value derived from it, into a single captured
 * state, with variant choosing the conversion. Most variants store the argument as is and return
 * q6.z_2.a; variant 0 skips null and logs the file's name and size first, variant 1 logs at debug
 * level, variants 5, 7 and 9 store O6.n_2.Q0(text).toString(), variants 15 and 17 clear the state
 * to null, 14 and 16 return a Boolean, and the default stores a packed n0.b_2.
 */
package app.ui;

import android.view.MotionEvent;

import com.google.android.gms.maps.model.LatLng;

import app.file.UriSource;
import app.filemeta.FileMeta;
import app.items.PickerItem;
import app.logging.Logger;
import app.screens.MarkerItem;

public final class StateSetterLambda implements F6.c_2 {
    public final int variant;
    public final V.Y_2 state;

    public StateSetterLambda(V.Y_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.variant) {
            case 0:
                UriSource uriSource = (UriSource) obj;
                // A null source returns without logging or touching the state, so a previously
                // chosen file stays in place.
                if (uriSource != null) {
                    String message = "add file 1 name=" + FileMeta.getName(uriSource) + " size=" + FileMeta.getSize(uriSource);
                    G6.k_2.e(message, "message");
                    Logger.info(message, null);
                    this.state.setValue(uriSource);
                }
                return q6.z_2.a;
            case 1:
                Boolean valid = (Boolean) obj;
                // Unboxing throws NullPointerException for a null Boolean before the state is
                // written, so null never reaches the state here.
                boolean booleanValue = valid;
                this.state.setValue(valid);
                String validMessage = "initialDataValid=" + booleanValue;
                G6.k_2.e(validMessage, "message");
                Logger.debug(validMessage, null);
                return q6.z_2.a;
            case 2:
                String text2 = (String) obj;
                G6.k_2.e(text2, "it");
                this.state.setValue(text2);
                return q6.z_2.a;
            case 3:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                this.state.setValue(flag3);
                return q6.z_2.a;
            case 4:
                String text4 = (String) obj;
                G6.k_2.e(text4, "it");
                this.state.setValue(text4);
                return q6.z_2.a;
            case 5:
                String str = (String) obj;
                G6.k_2.e(str, "it");
                this.state.setValue(O6.n_2.Q0(str).toString());
                return q6.z_2.a;
            case 6:
                String text6 = (String) obj;
                G6.k_2.e(text6, "it");
                this.state.setValue(text6);
                return q6.z_2.a;
            case 7:
                String str2 = (String) obj;
                G6.k_2.e(str2, "it");
                this.state.setValue(O6.n_2.Q0(str2).toString());
                return q6.z_2.a;
            case 8:
                String text8 = (String) obj;
                G6.k_2.e(text8, "it");
                this.state.setValue(text8);
                return q6.z_2.a;
            case 9:
                String str3 = (String) obj;
                G6.k_2.e(str3, "it");
                this.state.setValue(O6.n_2.Q0(str3).toString());
                return q6.z_2.a;
            case 10:
                Boolean flag10 = (Boolean) obj;
                flag10.booleanValue();
                this.state.setValue(flag10);
                return q6.z_2.a;
            case 11:
                PickerItem pickerItem = (PickerItem) obj;
                G6.k_2.e(pickerItem, "it");
                this.state.setValue(pickerItem);
                return q6.z_2.a;
            case 12:
                PickerItem pickerItem2 = (PickerItem) obj;
                G6.k_2.e(pickerItem2, "it");
                this.state.setValue(pickerItem2);
                return q6.z_2.a;
            case 13:
                PickerItem pickerItem3 = (PickerItem) obj;
                G6.k_2.e(pickerItem3, "it");
                this.state.setValue(pickerItem3);
                return q6.z_2.a;
            case 14:
                MotionEvent motionEvent = (MotionEvent) obj;
                G6.k_2.e(motionEvent, "it");
                boolean handled = true;
                // Only action code 0, MotionEvent.ACTION_DOWN, sets the state to false and returns
                // false; every other action leaves the state alone and returns true.
                if (motionEvent.getAction() == 0) {
                    this.state.setValue(Boolean.FALSE);
                    handled = false;
                }
                return Boolean.valueOf(handled);
            case 15:
                G6.k_2.e((LatLng) obj, "it");
                this.state.setValue(null);
                return q6.z_2.a;
            case 16:
                MarkerItem markerItem = (MarkerItem) obj;
                G6.k_2.e(markerItem, "it");
                this.state.setValue(markerItem);
                // Returns false after storing the marker, where the other variants return q6.z_2.a
                // or the touch result.
                return Boolean.FALSE;
            case 17:
                G6.k_2.e((a3.h) obj, "it");
                this.state.setValue(null);
                return q6.z_2.a;
            case 18:
                String text18 = (String) obj;
                G6.k_2.e(text18, "it");
                this.state.setValue(text18);
                return q6.z_2.a;
            default:
                d1.l_2 size = (d1.l_2) obj;
                // The high and low 32 bits of the long from t3.u0_2.v(size.a) become x and y as
                // signed ints turned into floats, then are repacked as raw float bits:
                // 0x0000006400000032 gives x 100 and y 50, packed as 0x42C80000 in the high half
                // and 0x42480000 in the low half.
                float x = (int) (t3.u0_2.v(size.a) >> 32);
                float y = (int) (t3.u0_2.v(size.a) & 0xffffffffL);
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                this.state.setValue(new n0.b_2(packed));
                return q6.z_2.a;
        }
    }
}
