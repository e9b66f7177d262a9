// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name; same as functions.Function0.
package functions;

public interface NoArgFunction extends functions.Function0 {
}
