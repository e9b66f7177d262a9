// Stand-in for org.koin.core.registry.ScopeRegistry (koin-core) under an obfuscated name; wraps the real registry.
package I8;

public class a_2 {
    /** The root scope qualifier "_root_". */
    public static final H8.a_2 c =
            new qualifier.ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final org.koin.core.registry.ScopeRegistry registry;
    /** The root scope. */
    public final K8.a_2 b;

    protected a_2(org.koin.core.registry.ScopeRegistry registry) {
        this.registry = registry;
        this.b = new K8.a_2(registry.getRootScope());
    }
}
