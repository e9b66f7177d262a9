// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId (firebase-crashlytics) under an obfuscated name.
package q3;

import java.io.File;

public final class a_2 {
    public final t3.O0_2 a;
    /** sessionId */
    public final String b;
    /** report file */
    public final File c;

    public a_2(t3.O0_2 report, String sessionId, File file) {
        this.a = report;
        this.b = sessionId;
        this.c = file;
    }
}
