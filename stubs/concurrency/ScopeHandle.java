// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name; same as R6.C_2.
package concurrency;

public interface ScopeHandle extends R6.C_2 {
}
