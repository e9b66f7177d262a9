// Stand-in for org.koin.core.definition.Kind (koin-core) under an invented name; maps to C8.b_2 by name.
package definition;

public enum DefinitionKind {
    Singleton,
    Factory
}
