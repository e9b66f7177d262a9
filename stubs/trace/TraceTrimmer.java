// Stand-in for com.google.firebase.crashlytics.internal.stacktrace.StackTraceTrimmingStrategy (firebase-crashlytics) under an invented name.
package trace;

public interface TraceTrimmer {
    StackTraceElement[] compressStackTrace(StackTraceElement[] elements);
}
