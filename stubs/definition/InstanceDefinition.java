// Stand-in for org.koin.core.definition.BeanDefinition (koin-core) under an invented name; same as C8.a_2.
package definition;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class InstanceDefinition extends C8.a_2 {
    public InstanceDefinition(qualifier.ScopeQualifier scopeQualifier, KClass<?> primaryType, H8.a_2 qualifier,
                              Function2 block, DefinitionKind kind) {
        super(scopeQualifier, primaryType, qualifier, block, C8.b_2.valueOf(kind.name()));
    }
}
