// Stand-in for firebase-common JavaDataStorage.editSync's edit lambda (dataStore.edit { transform(it) }) under an
// invented name: a suspend lambda (prefs, continuation) that does not suspend.
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditBlock implements Function2<Object, Object, Object> {
    public final Function1<Object, Object> transform;

    public EditBlock(Function1<Object, Object> transform, Object completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object prefs, Object continuation) {
        transform.invoke(prefs);
        return Unit.INSTANCE;
    }
}
