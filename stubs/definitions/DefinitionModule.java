// Stand-in for org.koin.core.module.Module (koin-core) under an invented name; same as F8.a_2.
package definitions;

public class DefinitionModule extends F8.a_2 {
}
