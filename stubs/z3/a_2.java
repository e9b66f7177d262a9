// Stand-in for Crashlytics' StackTraceTrimmingStrategy (firebase-crashlytics) under its obfuscated name (i = trim).
package z3;

public interface a_2 {
    StackTraceElement[] i(StackTraceElement[] stackTrace);
}
