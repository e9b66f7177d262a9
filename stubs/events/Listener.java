// Stand-in for a registered event listener (firebase components event bus, exact type unknown) under an invented
// name: handler and the token it was registered with.
package events;

public class Listener {
    public final Handler handler;
    public final Object token;

    public Listener(Handler handler, Object token) {
        this.handler = handler;
        this.token = token;
    }

    /** Receives each dispatched event with the listener's token. */
    public interface Handler {
        void dispatch(Object event, Object token);
    }
}
