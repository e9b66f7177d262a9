// Stand-in for org.koin.core.module.Module (koin-core) under an invented name; same as F8.a_2.
package module;

public class DiModule extends definitions.DefinitionModule {
    /** indexPrimaryType(factory) */
    public final void declare(factory.SingleFactory factory) {
        b(factory);
    }
}
