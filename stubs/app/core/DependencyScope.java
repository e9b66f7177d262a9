// Stand-in for org.koin.core.scope.Scope (koin-core) under an invented name: get(KClass, qualifier, parameters).
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface DependencyScope {
    Object get(KClass<?> clazz, Qualifier qualifier, Function0<?> parameters);
}
