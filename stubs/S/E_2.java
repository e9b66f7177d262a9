// Stand-in for a material3 internal holder (material3) under an obfuscated name: t = the default
// confirmStateChange of DrawerState, which accepts every change.
package S;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static final Function1<Object, Boolean> t = value -> Boolean.TRUE;

    private E_2() {}
}
