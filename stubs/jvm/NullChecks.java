// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib) under an invented name; same as internal.Intrinsics.
package jvm;

public class NullChecks extends internal.Intrinsics {
}
