/*
 * Works like the bounds variant but sends a LatLng and zoom as transaction 9, then passes the
 * update to cameraUpdater with Int.MAX_VALUE.
 */
package app.di

import android.os.RemoteException
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.RuntimeRemoteException

suspend fun CameraPositionCoroutine(cameraUpdater: a4.h, latLng: LatLng, zoom: Float) {
    // Builds the camera update through the camera update factory delegate's binder transaction.
    val cameraUpdate = try {
        val delegate = e3.b_2.e
        K2.r_2.g(delegate, "CameraUpdateFactory is not initialized")
        val parcel = delegate.d()
        V2.f_2.c(parcel, latLng)
        parcel.writeFloat(zoom)
        val reply = delegate.c(parcel, 9)
        val wrapper = Q2.b_2.f(reply.readStrongBinder())
        // The reply is recycled only after readStrongBinder, because the binder must be read
        // before the parcel goes back to the pool.
        reply.recycle()
        P3.c_2(wrapper)
    } catch (e: RemoteException) {
        // A RemoteException from the transaction leaves as the unchecked RuntimeRemoteException.
        throw RuntimeRemoteException(e)
    }
    cameraUpdater.b(cameraUpdate, Int.MAX_VALUE)
}
