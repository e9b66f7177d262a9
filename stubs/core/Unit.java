// Stand-in for kotlin.Unit (kotlin-stdlib, a final class) under an invented name: the callers keep its INSTANCE in
// variables of this type, so it is the stand-in unit object q6.z_2.a.
package core;

public interface Unit {
    Unit INSTANCE = q6.z_2.a;
}
