// Stand-in for Play Core's update-info request runnables (service call, and its bind wrapper) under an invented name.
package update;

import tasks.TaskSource;
import updatebinding.ServiceConnector;

public final class UpdateInfoRequest implements Runnable {
    private final Object owner;
    private final TaskSource source;
    private final Object argument;
    private final Object next;

    /**
     * (service, source, packageName, source) asks the service; (connector, source, source, request)
     * runs the request once the connector is ready.
     */
    public UpdateInfoRequest(Object owner, TaskSource source, Object argument, Object next) {
        this.owner = owner;
        this.source = source;
        this.argument = argument;
        this.next = next;
    }

    @Override
    public void run() {
        if (owner instanceof ServiceConnector) {
            ((Runnable) next).run();
        } else {
            UpdateService service = (UpdateService) owner;
            source.setResult(service.requestUpdateInfo((String) argument));
        }
    }
}
