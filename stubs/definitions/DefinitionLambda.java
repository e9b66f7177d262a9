// Stand-in for a Koin definition lambda (app's merged lambda group, kind 5: the activity itself) under an invented name.
package definitions;

import kotlin.jvm.functions.Function2;

public final class DefinitionLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public DefinitionLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** single { captured } */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return captured;
    }
}
