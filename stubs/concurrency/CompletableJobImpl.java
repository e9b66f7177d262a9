// Stand-in for kotlinx.coroutines.JobImpl (kotlinx-coroutines) under an invented name: a CompletableJob that can be
// completed with a proposed state (makeCompleting).
package concurrency;

public interface CompletableJobImpl extends BaseJob {
    boolean makeCompleting(Object proposedUpdate);
}
