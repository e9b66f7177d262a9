// Stand-in for datastore's Preferences edit transform (updateData { it.toMutablePreferences().apply { block(this) } })
// under an invented name: a suspend lambda (prefs, continuation) that does not suspend.
package prefs;

import kotlin.jvm.functions.Function2;

public final class UpdateTransform implements Function2<Object, Object, Object> {
    public final Function2<Object, Object, Object> block;

    @SuppressWarnings("unchecked")
    public UpdateTransform(Object block, Object completion) {
        this.block = (Function2<Object, Object, Object>) block;
    }

    @Override
    public Object invoke(Object prefs, Object continuation) {
        MutablePrefs copy = new MutablePrefs(((MutablePrefs) prefs).asMap());
        block.invoke(copy, continuation);
        return copy;
    }
}
