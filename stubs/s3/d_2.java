// Stand-in for Crashlytics' FileLogStore (firebase-crashlytics) under its obfuscated name (a = closeLogFile, d =
// getLogAsString, g = writeToLog).
package s3;

public interface d_2 {
    void a();

    String d();

    void g(long timestamp, String message);
}
