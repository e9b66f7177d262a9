// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name; same as internal.Intrinsics.
package intrinsics;

public class Intrinsics extends internal.Intrinsics {
}
