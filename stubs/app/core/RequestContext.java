// Stand-in for ktor-client's engine call context (ktor-client) under an invented name: job = the call's job.
package app.core;

public final class RequestContext {
    public final kotlinx.coroutines.Job job;

    public RequestContext(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
