// Stand-in for kotlin.reflect.KVariance (kotlin-stdlib) under an invented name.
package types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
