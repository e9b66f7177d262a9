// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable) under an invented
// name: rememberSaveable(inputs, saver, key, init, composer, changed, defaults), kept while its screen stays in the
// stack (the host never restores saved instance state).
package resources;

import kotlin.jvm.functions.Function0;

public class Saveables {
    protected Saveables() {}

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init, Object composer,
            int changed, int defaults) {
        return s8.u_2.v(inputs, saver, key, init, composer, changed, defaults);
    }
}
