// Stand-in for com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate (play-services-maps binder interface) under an obfuscated name.
package V2;

import android.os.IInterface;

public interface i_2 extends IInterface {
}
