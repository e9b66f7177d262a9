// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name; same as R6.C_2.
package coroutines;

public interface CoroutineScope extends concurrency.ScopeHandle {
}
