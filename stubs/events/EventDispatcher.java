// Stand-in for an event dispatcher (firebase components event bus, exact type unknown) under an invented name: the
// registered listeners (events.Listener), in order.
package events;

public class EventDispatcher {
    public final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();
}
