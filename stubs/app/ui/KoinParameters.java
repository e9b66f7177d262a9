// Stand-in for koin-compose's koinScreenModel parameters lambda (reads the remembered ParametersDefinition) under an invented name.
package app.ui;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import org.koin.core.parameter.ParametersHolder;

public final class KoinParameters implements Function0<Object> {
    public final Object parameters;
    public final int kind;

    public KoinParameters(Object parameters, int kind) {
        this.parameters = parameters;
        this.kind = kind;
    }

    /** parameters.value?.invoke() ?: emptyParametersHolder() */
    @Override
    public Object invoke() {
        Object definition = parameters instanceof State ? ((State<?>) parameters).getValue() : null;
        return definition == null ? new ParametersHolder() : ((Function0<?>) definition).invoke();
    }
}
