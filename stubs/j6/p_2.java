// Stand-in for a ComposableSingletons holder (compose, app lambdas) under an obfuscated name: w = the text slot of
// the navigation confirm dialog. What it shows is not in the tree, so it shows nothing.
package j6;

import kotlin.jvm.functions.Function2;

public final class p_2 {
    public static final Function2<Object, Object, Object> w = (composer, changed) -> kotlin.Unit.INSTANCE;

    private p_2() {}
}
