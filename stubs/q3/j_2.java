// Stand-in for Crashlytics' report-sending holder (its e = the SessionReportingCoordinator, firebase-crashlytics) under an obfuscated name.
package q3;

public final class j_2 {
    public final l_2 e = new l_2();
}
