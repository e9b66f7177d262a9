// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib) under an invented name; same as u6.d_2.
package continuation;

public interface Continuation extends coroutines.Continuation {
}
