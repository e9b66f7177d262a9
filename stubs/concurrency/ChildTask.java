// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines) under an invented name; same as R6.h0_2.
package concurrency;

public interface ChildTask extends R6.h0_2 {
}
