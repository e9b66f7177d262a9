// Stand-in for kotlin.coroutines.CoroutineContext (kotlin-stdlib) under an invented name; same as u6.i_2.
package coroutines;

public interface ExecutionContext extends u6.i_2 {
}
