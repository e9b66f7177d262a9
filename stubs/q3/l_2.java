// Stand-in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator (firebase-crashlytics) under an obfuscated name: no report is ever sent.
package q3;

public final class l_2 {
    /** Native-report sender (not named by the callers). */
    public final Sender m = (sessionId, executor) -> util.Results.completed(null);
    /** The Crashlytics workers. */
    public final p_2.Workers e = new p_2.Workers();

    /** sendReports: nothing leaves the machine; completes at once. */
    public static d3.o_2 a(l_2 coordinator) {
        return util.Results.completed(null);
    }

    /** Stand-in for the native-report send call (not named by the callers). */
    public interface Sender {
        d3.o_2 n(String sessionId, Object executor);
    }
}
