// Stand-in for kotlin.reflect.KTypeProjection (kotlin-stdlib) under an invented name: variance (null for a star) and type.
package types;

public interface TypeProjection {
    Variance getVariance();

    kotlin.reflect.KType getType();
}
