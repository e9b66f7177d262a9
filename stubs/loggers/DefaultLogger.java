// Stand-in for Napier's DebugAntilog (a Napier/Kermit-style logging library) under an invented name: the entry the app
// adds to the logger list; the logger facade already writes every message to Logcat.
package loggers;

public class DefaultLogger extends app.crashlytics.CrashlyticsLogWriter {
}
