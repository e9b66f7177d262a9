// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under an invented name; same as functions.Function0.
package reflect;

public interface ItemSource extends functions.Function0 {
}
