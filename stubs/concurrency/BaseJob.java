// Stand-in for kotlinx.coroutines.CompletableJob (kotlinx-coroutines) under an invented name; extends the real one.
package concurrency;

public interface BaseJob extends ChildTask, kotlinx.coroutines.CompletableJob {
}
