/*
 * Dispatches by id to small update steps, each taking a receiver and one new value and returning
 * Unit. Ids 0 to 7 store a callback into one snapshot state of a MarkerCallbacks. Ids 9 to 27 push
 * a property onto the marker inside a MarkerItem or replace one of its handler fields. Ids 8 and
 * 28 compose previews, and any other id composes the settings screen content. Receivers are
 * null-checked under the name $this$update before use, and several marker properties travel
 * through the delegate proxy as a parcel with a numeric transaction code.
 */
package app.map.ui;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import functions.BiFunction;
import functions.Function1;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import maps.MarkerDelegateProxy;
import mapdelegate.ParcelUtils;
import mapmodel.BitmapDescriptor;
import mapmodel.Marker;
import geometry.AnchorUtils;
import app.intent.LambdaCache;
import app.ui.SettingsScreenContent;
import core.Unit;

public final class MapUpdateAction implements BiFunction {
    // Selects which update body invoke runs.
    public final int id;

    /**
     * Selects the update body for id i.
     */
    public MapUpdateAction(int i) {
        this.id = i;
    }

    /**
     * obj is the receiver (MarkerCallbacks, MarkerItem or Composer, depending on id) and obj2 the
     * new value; a value of the wrong type for the chosen id throws ClassCastException at the
     * cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                // Ids 0 to 7 share one shape: the callback, which may be null since only the
                // receiver is checked, replaces the value of one snapshot state; id 0 targets drag
                // end, 1 drag start, then come circle, ground overlay, polygon, polyline, marker
                // click and info window click.
                MarkerCallbacks markerCallbacks = (MarkerCallbacks) obj;
                Function1 callback = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks, "$this$update");
                markerCallbacks.onMarkerDragEnd.setValue(callback);
                return Unit.INSTANCE;
            case 1:
                MarkerCallbacks markerCallbacks2 = (MarkerCallbacks) obj;
                Function1 callback2 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks2, "$this$update");
                markerCallbacks2.onMarkerDragStart.setValue(callback2);
                return Unit.INSTANCE;
            case 2:
                MarkerCallbacks markerCallbacks3 = (MarkerCallbacks) obj;
                Function1 callback3 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks3, "$this$update");
                markerCallbacks3.onCircleClick.setValue(callback3);
                return Unit.INSTANCE;
            case 3:
                MarkerCallbacks markerCallbacks4 = (MarkerCallbacks) obj;
                Function1 callback4 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks4, "$this$update");
                markerCallbacks4.onGroundOverlayClick.setValue(callback4);
                return Unit.INSTANCE;
            case 4:
                MarkerCallbacks markerCallbacks5 = (MarkerCallbacks) obj;
                Function1 callback5 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks5, "$this$update");
                markerCallbacks5.onPolygonClick.setValue(callback5);
                return Unit.INSTANCE;
            case 5:
                MarkerCallbacks markerCallbacks6 = (MarkerCallbacks) obj;
                Function1 callback6 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks6, "$this$update");
                markerCallbacks6.onPolylineClick.setValue(callback6);
                return Unit.INSTANCE;
            case 6:
                MarkerCallbacks markerCallbacks7 = (MarkerCallbacks) obj;
                Function1 callback7 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks7, "$this$update");
                // The marker click and info window click states are the ones MarkerEventListener
                // reads when it dispatches those events.
                markerCallbacks7.onMarkerClick.setValue(callback7);
                return Unit.INSTANCE;
            case 7:
                MarkerCallbacks markerCallbacks8 = (MarkerCallbacks) obj;
                Function1 callback8 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerCallbacks8, "$this$update");
                markerCallbacks8.onInfoWindowClick.setValue(callback8);
                return Unit.INSTANCE;
            case 8:
                Composer composer = (Composer) obj;
                // Preview body: obj2 is not read, and the mask comes from updateChangedFlags(1).
                MapLayouts.renderPreview(ComposeUtilsKt.updateChangedFlags(1), composer);
                return Unit.INSTANCE;
            case 9:
                MarkerItem markerItem = (MarkerItem) obj;
                LatLng latLng = (LatLng) obj2;
                Intrinsics.checkNotNullParameter(markerItem, "$this$update");
                Intrinsics.checkNotNullParameter(latLng, "it");
                // Position is the one marker property here that also rejects a null value, under
                // the name it.
                markerItem.marker.setPosition(latLng);
                return Unit.INSTANCE;
            case 10:
                MarkerItem markerItem2 = (MarkerItem) obj;
                float floatValue = (Float) obj2;
                Intrinsics.checkNotNullParameter(markerItem2, "$this$update");
                Marker marker = markerItem2.marker;
                try {
                    // The float is written alone into a parcel obtained from the delegate and sent
                    // with transaction code 22; the cast assumes the marker's delegate is a
                    // MarkerDelegateProxy.
                    MarkerDelegateProxy markerDelegateProxy = (MarkerDelegateProxy) marker.delegate;
                    Parcel obtainParcel = markerDelegateProxy.obtainParcel();
                    obtainParcel.writeFloat(floatValue);
                    markerDelegateProxy.transact(obtainParcel, 22);
                    return Unit.INSTANCE;
                } catch (RemoteException e10) {
                    throw new RuntimeRemoteException(e10);
                }
            case 11:
                MarkerItem markerItem3 = (MarkerItem) obj;
                String str = (String) obj2;
                Intrinsics.checkNotNullParameter(markerItem3, "$this$update");
                Marker marker2 = markerItem3.marker;
                marker2.setTitle(str);
                // The info window is shown again only when it is already open, so a closed window
                // stays closed after the title changes.
                if (marker2.isInfoWindowShown()) {
                    marker2.showInfoWindow();
                }
                return Unit.INSTANCE;
            case 12:
                MarkerItem markerItem4 = (MarkerItem) obj;
                Intrinsics.checkNotNullParameter(markerItem4, "$this$update");
                // The tag accepts any object, null included, without a cast.
                markerItem4.marker.setTag(obj2);
                return Unit.INSTANCE;
            case 13:
                MarkerItem markerItem5 = (MarkerItem) obj;
                String str2 = (String) obj2;
                Intrinsics.checkNotNullParameter(markerItem5, "$this$update");
                Marker marker3 = markerItem5.marker;
                marker3.setSnippet(str2);
                // Same rule as the title: the window is re-shown only if it is open.
                if (marker3.isInfoWindowShown()) {
                    marker3.showInfoWindow();
                }
                return Unit.INSTANCE;
            case 14:
                MarkerItem markerItem6 = (MarkerItem) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(markerItem6, "$this$update");
                Marker marker4 = markerItem6.marker;
                try {
                    MarkerDelegateProxy markerDelegateProxy2 = (MarkerDelegateProxy) marker4.delegate;
                    Parcel obtainParcel2 = markerDelegateProxy2.obtainParcel();
                    int parcelFlags = ParcelUtils.flags;
                    // The boolean travels as int 1 or 0 and is sent with transaction code 14.
                    obtainParcel2.writeInt(booleanValue ? 1 : 0);
                    markerDelegateProxy2.transact(obtainParcel2, 14);
                    return Unit.INSTANCE;
                } catch (RemoteException e11) {
                    throw new RuntimeRemoteException(e11);
                }
            case 15:
                MarkerItem markerItem7 = (MarkerItem) obj;
                float floatValue2 = (Float) obj2;
                Intrinsics.checkNotNullParameter(markerItem7, "$this$update");
                // Rotation goes through Marker.setRotation rather than a parcel built here.
                markerItem7.marker.setRotation(floatValue2);
                return Unit.INSTANCE;
            case 16:
                MarkerItem markerItem8 = (MarkerItem) obj;
                Function1 function1 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerItem8, "$this$update");
                // Ids 16 to 19 assign plain MarkerItem fields, not snapshot states, and reject a
                // null handler; for example id 16 with null as obj2 throws at the it check before
                // the field changes.
                Intrinsics.checkNotNullParameter(function1, "it");
                markerItem8.onClick = function1;
                return Unit.INSTANCE;
            case 17:
                MarkerItem markerItem9 = (MarkerItem) obj;
                Function1 function12 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerItem9, "$this$update");
                Intrinsics.checkNotNullParameter(function12, "it");
                markerItem9.onInfoWindowClick = function12;
                return Unit.INSTANCE;
            case 18:
                MarkerItem markerItem10 = (MarkerItem) obj;
                Function1 function13 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerItem10, "$this$update");
                Intrinsics.checkNotNullParameter(function13, "it");
                markerItem10.onInfoWindowClose = function13;
                return Unit.INSTANCE;
            case 19:
                MarkerItem markerItem11 = (MarkerItem) obj;
                Function1 function14 = (Function1) obj2;
                Intrinsics.checkNotNullParameter(markerItem11, "$this$update");
                Intrinsics.checkNotNullParameter(function14, "it");
                markerItem11.onInfoWindowLongClick = function14;
                return Unit.INSTANCE;
            case 20:
                MarkerItem markerItem12 = (MarkerItem) obj;
                Function3 function3 = (Function3) obj2;
                Intrinsics.checkNotNullParameter(markerItem12, "$this$update");
                // Ids 20 and 21 store a three-argument function for the info window or its
                // content, and null is accepted because only the receiver is checked.
                markerItem12.infoWindow = function3;
                return Unit.INSTANCE;
            case 21:
                MarkerItem markerItem13 = (MarkerItem) obj;
                Function3 function32 = (Function3) obj2;
                Intrinsics.checkNotNullParameter(markerItem13, "$this$update");
                markerItem13.infoContent = function32;
                return Unit.INSTANCE;
            case 22:
                MarkerItem markerItem14 = (MarkerItem) obj;
                float floatValue3 = (Float) obj2;
                Intrinsics.checkNotNullParameter(markerItem14, "$this$update");
                Marker marker5 = markerItem14.marker;
                try {
                    MarkerDelegateProxy markerDelegateProxy3 = (MarkerDelegateProxy) marker5.delegate;
                    Parcel obtainParcel3 = markerDelegateProxy3.obtainParcel();
                    obtainParcel3.writeFloat(floatValue3);
                    // Built like id 10: one float, here sent with code 25.
                    markerDelegateProxy3.transact(obtainParcel3, 25);
                    return Unit.INSTANCE;
                } catch (RemoteException e12) {
                    throw new RuntimeRemoteException(e12);
                }
            case 23:
                MarkerItem markerItem15 = (MarkerItem) obj;
                AnchorUtils anchorUtils = (AnchorUtils) obj2;
                Intrinsics.checkNotNullParameter(markerItem15, "$this$update");
                Marker marker6 = markerItem15.marker;
                // The packed anchor value is split into x and y, which are written in that order
                // and sent with code 19.
                float x6 = AnchorUtils.getX(anchorUtils.packedValue);
                float y9 = AnchorUtils.getY(anchorUtils.packedValue);
                try {
                    MarkerDelegateProxy markerDelegateProxy4 = (MarkerDelegateProxy) marker6.delegate;
                    Parcel obtainParcel4 = markerDelegateProxy4.obtainParcel();
                    obtainParcel4.writeFloat(x6);
                    obtainParcel4.writeFloat(y9);
                    markerDelegateProxy4.transact(obtainParcel4, 19);
                    return Unit.INSTANCE;
                } catch (RemoteException e13) {
                    throw new RuntimeRemoteException(e13);
                }
            case 24:
                MarkerItem markerItem16 = (MarkerItem) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(markerItem16, "$this$update");
                Marker marker7 = markerItem16.marker;
                try {
                    MarkerDelegateProxy markerDelegateProxy5 = (MarkerDelegateProxy) marker7.delegate;
                    Parcel obtainParcel5 = markerDelegateProxy5.obtainParcel();
                    int parcelFlags2 = ParcelUtils.flags;
                    obtainParcel5.writeInt(booleanValue2 ? 1 : 0);
                    // Same int encoding as id 14, sent with code 9.
                    markerDelegateProxy5.transact(obtainParcel5, 9);
                    return Unit.INSTANCE;
                } catch (RemoteException e14) {
                    throw new RuntimeRemoteException(e14);
                }
            case 25:
                MarkerItem markerItem17 = (MarkerItem) obj;
                boolean booleanValue3 = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(markerItem17, "$this$update");
                Marker marker8 = markerItem17.marker;
                try {
                    MarkerDelegateProxy markerDelegateProxy6 = (MarkerDelegateProxy) marker8.delegate;
                    Parcel obtainParcel6 = markerDelegateProxy6.obtainParcel();
                    int parcelFlags3 = ParcelUtils.flags;
                    obtainParcel6.writeInt(booleanValue3 ? 1 : 0);
                    // Same int encoding again, sent with code 20.
                    markerDelegateProxy6.transact(obtainParcel6, 20);
                    return Unit.INSTANCE;
                } catch (RemoteException e15) {
                    throw new RuntimeRemoteException(e15);
                }
            case 26:
                MarkerItem markerItem18 = (MarkerItem) obj;
                BitmapDescriptor bitmapDescriptor = (BitmapDescriptor) obj2;
                Intrinsics.checkNotNullParameter(markerItem18, "$this$update");
                // The icon is handed to Marker.setIcon with no null check here.
                markerItem18.marker.setIcon(bitmapDescriptor);
                return Unit.INSTANCE;
            case 27:
                MarkerItem markerItem19 = (MarkerItem) obj;
                AnchorUtils anchorUtils2 = (AnchorUtils) obj2;
                Intrinsics.checkNotNullParameter(markerItem19, "$this$update");
                Marker marker9 = markerItem19.marker;
                // Same two-float layout as id 23, sent with code 24.
                float x9 = AnchorUtils.getX(anchorUtils2.packedValue);
                float y10 = AnchorUtils.getY(anchorUtils2.packedValue);
                try {
                    MarkerDelegateProxy markerDelegateProxy7 = (MarkerDelegateProxy) marker9.delegate;
                    Parcel obtainParcel7 = markerDelegateProxy7.obtainParcel();
                    obtainParcel7.writeFloat(x9);
                    obtainParcel7.writeFloat(y10);
                    markerDelegateProxy7.transact(obtainParcel7, 24);
                    return Unit.INSTANCE;
                } catch (RemoteException e16) {
                    throw new RuntimeRemoteException(e16);
                }
            case 28:
                Composer composer2 = (Composer) obj;
                // Preview from LambdaCache, with the mask from updateChangedFlags(1).
                LambdaCache.Preview(ComposeUtilsKt.updateChangedFlags(1), composer2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // Any id from 29 up: the settings content is drawn only when shouldExecute allows,
                // given the low bit and whether the low two bits differ from 2; otherwise
                // skipToGroupEnd is called.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenContent.INSTANCE.Content(6, composer3);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Two-int form; only the second argument becomes id.
     */
    public MapUpdateAction(int flags, int id) {
        this.id = id;
    }
}
