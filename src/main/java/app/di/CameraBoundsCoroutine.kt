/*
 * Turns the bounds from boundsProvider and the padding into a camera update through a parcel
 * transaction, then passes it to cameraUpdater with Int.MAX_VALUE.
 */
package app.di

import android.os.RemoteException
import com.google.android.gms.maps.model.RuntimeRemoteException

suspend fun CameraBoundsCoroutine(cameraUpdater: a4.h, boundsProvider: a3.f_2, padding: Int) {
    val bounds = boundsProvider.a()
    // Builds the camera update through the camera update factory delegate's binder transaction.
    val cameraUpdate = try {
        val delegate = e3.b_2.e
        K2.r_2.g(delegate, "CameraUpdateFactory is not initialized")
        val parcel = delegate.d()
        V2.f_2.c(parcel, bounds)
        // Padding is written after the bounds because a Parcel is read back in the order it was
        // written.
        parcel.writeInt(padding)
        val reply = delegate.c(parcel, 10)
        val wrapper = Q2.b_2.f(reply.readStrongBinder())
        reply.recycle()
        P3.c_2(wrapper)
    } catch (e: RemoteException) {
        throw RuntimeRemoteException(e)
    }
    cameraUpdater.b(cameraUpdate, Int.MAX_VALUE)
}
