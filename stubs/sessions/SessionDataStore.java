// Stand-in for com.google.firebase.sessions SessionDatastore (firebase-sessions) under an invented name.
package sessions;

import java.util.UUID;

public final class SessionDataStore {
    public final IdGenerator idGenerator = new IdGenerator();

    /** Stand-in for the sessions UUID generator (not named by the callers). */
    public static final class IdGenerator {
        public String generate(Object previous) {
            return UUID.randomUUID().toString().replace("-", "");
        }
    }
}
