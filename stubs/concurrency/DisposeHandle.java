// Stand-in for kotlinx.coroutines.DisposableHandle (kotlinx-coroutines) under an invented name; extends the real one.
package concurrency;

public interface DisposeHandle extends kotlinx.coroutines.DisposableHandle {
}
