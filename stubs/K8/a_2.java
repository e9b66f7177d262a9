// Stand-in for org.koin.core.scope.Scope (koin-core) under an obfuscated name; resolves through the real scope.
package K8;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Wraps a Koin Scope: a, get and resolve all call scope.get, and wrappers are equal only when
 * holding the same Scope object.
 */
public class a_2 implements app.core.DependencyScope {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    /** get(clazz, qualifier, parameters) */
    @SuppressWarnings("unchecked")
    public final Object a(KClass<?> clazz, Qualifier qualifier, Function0<?> parameters) {
        return scope.get(clazz, qualifier, (Function0<? extends ParametersHolder>) parameters);
    }

    @Override
    public final Object get(KClass<?> clazz, Qualifier qualifier, Function0<?> parameters) {
        return a(clazz, qualifier, parameters);
    }

    /** get(clazz, qualifier, parameters), the name used through injection.ScopeAccess */
    public final Object resolve(KClass<?> clazz, Qualifier qualifier, Function0<?> parameters) {
        return a(clazz, qualifier, parameters);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).scope == scope;
    }

    @Override
    public int hashCode() {
        return scope.hashCode();
    }
}
