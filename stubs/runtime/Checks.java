// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name; same as internal.Intrinsics.
package runtime;

public class Checks extends internal.Intrinsics {
}
