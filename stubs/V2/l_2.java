// Stand-in for a play-services-maps binder interface (second delegate interface of the maps SDK) under an obfuscated name.
package V2;

import android.os.IInterface;

public interface l_2 extends IInterface {
}
