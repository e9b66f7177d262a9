// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under an invented name; same as functions.Function1.
package functions;

public interface OneArgFunction extends functions.Function1 {
}
