// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under an invented name; same as u6.d_2.
package coroutines;

public interface Continuation extends u6.d_2 {
}
