// Stand-in for org.koin.core.registry.ScopeRegistry (koin-core) under an invented name; same object as I8.a_2.
package scopes;

public class ScopeRegistry extends I8.a_2 {
    public static final qualifier.ScopeQualifier rootQualifier = (qualifier.ScopeQualifier) c;

    public final K8.a_2 rootScope;

    public ScopeRegistry(org.koin.core.registry.ScopeRegistry registry) {
        super(registry);
        this.rootScope = b;
    }
}
