// Stand-in for org.koin.core.definition.BeanDefinition (koin-core) under an obfuscated name; builds the real definition.
package C8;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public class a_2 {
    public final BeanDefinition<Object> definition;

    /** BeanDefinition(scopeQualifier, primaryType, qualifier, definition, kind); the definition gets the scope and parameters as K8.a_2 and G8.a_2. */
    public a_2(H8.a_2 scopeQualifier, KClass<?> primaryType, H8.a_2 qualifier, Function2 block, b_2 kind) {
        Qualifier realScope = ScopeRegistry.Companion.getRootScopeQualifier().getValue().equals(scopeQualifier.value)
                ? ScopeRegistry.Companion.getRootScopeQualifier() : scopeQualifier;
        Function2<Scope, ParametersHolder, Object> body = (scope, parameters) -> block.invoke(new K8.a_2(scope),
                parameters instanceof G8.a_2 ? parameters : new G8.a_2(parameters));
        this.definition = new BeanDefinition<>(realScope, primaryType, qualifier, body, kind.kind, Collections.emptyList());
    }
}
