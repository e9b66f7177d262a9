// Stand-in for a Crashlytics-backed log writer of a Napier/Kermit-style logging library (base type of the entries of app.logging.Logger.loggers).
package app.crashlytics;

public class CrashlyticsLogWriter {
}
