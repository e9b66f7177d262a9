// Stand-in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines) under an invented name; same as R6.C_2.
package scope;

public interface CacheScope extends coroutinescope.CoroutineScope {
}
