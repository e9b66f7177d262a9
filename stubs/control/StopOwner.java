// Stand-in for the owner of a kotlinx.coroutines.Job (kotlinx-coroutines) under an invented name: the job StopAction cancels.
package control;

public class StopOwner {
    public final kotlinx.coroutines.Job job;

    public StopOwner(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
