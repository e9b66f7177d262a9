// Stand-in for com.google.android.gms.maps.model.RuntimeRemoteException (play-services-maps), under its real name.
package com.google.android.gms.maps.model;

import android.os.RemoteException;

public final class RuntimeRemoteException extends RuntimeException {
    public RuntimeRemoteException(RemoteException cause) {
        super(cause);
    }
}
