// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (compose-runtime-saveable) under an invented name.
package common;

import kotlin.jvm.functions.Function0;

public final class SaveableState extends resources.Saveables {
    private SaveableState() {}

    public static Object rememberSaved(Object[] inputs, Object saver, String key, Function0<?> init, Object composer,
            int changed, int defaults) {
        return rememberSaveable(inputs, saver, key, init, composer, changed, defaults);
    }
}
