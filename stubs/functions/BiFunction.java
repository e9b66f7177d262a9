// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under an invented name; same as functions.Function2.
package functions;

public interface BiFunction extends functions.Function2 {
}
